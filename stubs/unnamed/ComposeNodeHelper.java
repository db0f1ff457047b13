// Stand-in for the compose-like toolkit's layout-node companion: callers only check that it is there.
package unnamed;

public class ComposeNodeHelper {
    public static Object factory = new ComposeNodeHelper();

    public ComposeNodeHelper(Object... args) {
    }
}
