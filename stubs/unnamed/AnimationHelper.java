// Stand-in for the compose-like toolkit's animateValueAsState: the stand-in has no frames, so the state is at the target value at once.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animate(targetValue, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults). */
    public static StateValue animate(Object targetValue, Callbacks converter, AnimationSpec spec, Object visibilityThreshold, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return StateHelper.stateOf(targetValue, composer);
    }
}
