// Stand-in for the compose-like toolkit's / payments SDK's ScrollController, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScrollController {

    /** The scroll origin and the bounds deltas are clamped to (not known from the callers). */
    public Object origin;
    public Object bounds;

    /**
     * Applies a scroll delta (a packed offset) and answers the part consumed, as a packed Long. The
     * controller's scroll model is not known from the callers: nothing is consumed.
     */
    public static Object applyDelta(Object p0, Object p1, Object p2, Object p3) {
        return 0L;
    }
}
