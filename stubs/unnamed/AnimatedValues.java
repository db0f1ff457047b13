// Stand-in for the compose-like toolkit's / payments SDK's AnimatedValues, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class AnimatedValues {

    public AnimatedValues(Object... args) {
    }

    public static Object animateColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object rememberTransition(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
