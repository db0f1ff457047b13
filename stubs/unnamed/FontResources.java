// Stand-in for the compose-like toolkit's / payments SDK's FontResources, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FontResources {
    public static ThreadLocal valueCache;

    public static android.graphics.Typeface loadFont(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
