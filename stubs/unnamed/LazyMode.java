// Stand-in for the compose-like toolkit's / payments SDK's LazyMode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LazyMode {
    public static Object NONE;
}
