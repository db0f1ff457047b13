// Stand-in for the compose-like toolkit's / payments SDK's LambdaFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LambdaFactory {
    /** The composable lambda of ComposableLambdaFactory under this name: remember(key, block, composer). */
    public static Object remember(Object p0, Object p1, Object p2) {
        return ComposableLambdaFactory.lambda((Integer) p0, p1, (Composer) p2);
    }
}
