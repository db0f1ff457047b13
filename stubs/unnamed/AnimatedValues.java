// Stand-in for the compose-like toolkit's / payments SDK's AnimatedValues, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class AnimatedValues {
    /**
     * animateValue(transition, initial, target, spec, converter): the stand-in has no frames, so the value is the
     * transition's target value at once.
     */
    public static AnimatedState animateColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new AnimatedState(p2);
    }

    /** updateTransition(state, label): a transition to the given state (one per call; nothing is remembered). */
    public static ModalState rememberTransition(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new ModalState(p0);
    }
}
