// Stand-in for the compose-like toolkit's / payments SDK's LambdaRenderer, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LambdaRenderer {
    public static String render(Object p0) {
        return null;
    }
}
