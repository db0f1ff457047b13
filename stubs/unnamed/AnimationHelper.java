// Stand-in for the compose-like toolkit's animateValueAsState and animate-to call: the stand-in has no frames, so the state (or animatable) is at the target value at once.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animate(targetValue, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults). */
    public static StateValue animate(Object targetValue, Callbacks converter, AnimationSpec spec, Object visibilityThreshold, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return StateHelper.stateOf(targetValue, composer);
    }

    /** Moves the animatable's dp value to target for the change from one display state to another. */
    public static void animate(uh animator, float target, DisplayState from, DisplayState to) {
        animator.e(new uf1(target));
    }
}
