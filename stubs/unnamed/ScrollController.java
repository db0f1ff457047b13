// Stand-in for the compose-like toolkit's / payments SDK's ScrollController, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScrollController {

    public ScrollController(Object... args) {
    }

    public static Object applyDelta(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
