// Stand-in for the compose-like toolkit's / payments SDK's ComposeNodeHelper, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ComposeNodeHelper {
    public static Object factory;

    public ComposeNodeHelper(Object... args) {
    }
}
