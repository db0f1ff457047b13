// Stand-in for the compose-like toolkit's / payments SDK's StatelessArgs, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StatelessArgs {
    public static Object INSTANCE;
}
