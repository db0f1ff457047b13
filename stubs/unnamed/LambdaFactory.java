// Stand-in for the compose-like toolkit's / payments SDK's LambdaFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LambdaFactory {

    public LambdaFactory(Object... args) {
    }

    public static Object remember(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ContentLambda rememberLambda(Object p0, Object p1, Object p2) {
        return null;
    }
}
