// Stand-in for the compose-like toolkit's / payments SDK's LazyFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LazyFactory {

    public LazyFactory(Object... args) {
    }

    public static Object lazy(Object p0, Object p1) {
        return null;
    }
}
