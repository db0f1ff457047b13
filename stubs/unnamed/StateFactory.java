// Stand-in for the compose-like toolkit's / payments SDK's StateFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateFactory {
    public static Object createState(Object p0) {
        return null;
    }
}
