// Stand-in for the compose-like toolkit's / payments SDK's BoxLayout, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class BoxLayout {

    public BoxLayout(Object... args) {
    }

    public static Object measurePolicy(Object p0, Object p1) {
        return null;
    }

    public static Object render(Object p0, Object p1, Object p2) {
        return null;
    }
}
