// Stand-in for the compose-like toolkit's / payments SDK's NodeHelper, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class NodeHelper {
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
}
