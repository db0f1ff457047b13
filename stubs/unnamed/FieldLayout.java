// Stand-in for the compose-like toolkit's / payments SDK's FieldLayout, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FieldLayout {

    public FieldLayout(Object... args) {
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
