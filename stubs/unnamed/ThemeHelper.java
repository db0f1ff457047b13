// Stand-in for the compose-like toolkit's / payments SDK's ThemeHelper, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ThemeHelper {
    public static TokenHandle[] handles;

    public static Object applyIcon(Object p0, Object p1) {
        return null;
    }
}
