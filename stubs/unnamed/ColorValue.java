// Stand-in for the compose-like toolkit's / payments SDK's ColorValue, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ColorValue {

    public ColorValue(Object... args) {
    }

    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
