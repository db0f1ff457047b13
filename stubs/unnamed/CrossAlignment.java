// Stand-in for the compose-like toolkit's / payments SDK's CrossAlignment, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class CrossAlignment {

    public CrossAlignment(Object... args) {
    }

    public static Object launch(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object align(Object p0, Object p1) {
        return null;
    }
}
