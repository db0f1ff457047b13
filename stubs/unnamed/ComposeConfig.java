// Stand-in for the compose-like toolkit's / payments SDK's ComposeConfig, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ComposeConfig {
    public Object send(Object p0) {
        return null;
    }

    public Object dispatch(Object p0) {
        return null;
    }

    public static Object build(Object p0, Object p1, Object p2) {
        return null;
    }
}
