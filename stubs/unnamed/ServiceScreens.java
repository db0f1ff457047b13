// Stand-in for the compose-like toolkit's / payments SDK's ServiceScreens, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ServiceScreens {
    public static Object renderSelector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
