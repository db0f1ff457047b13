// Stand-in for the compose-like toolkit's / payments SDK's OffsetUtils, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class OffsetUtils {

    public OffsetUtils(Object... args) {
    }

    public static Object x(Object p0) {
        return null;
    }

    public static Object y(Object p0) {
        return null;
    }

    public static Object getX(Object p0) {
        return null;
    }

    public static Object getY(Object p0) {
        return null;
    }
}
