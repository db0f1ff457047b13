// Stand-in for the compose-like toolkit's / payments SDK's ValidState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ValidState {
    public static Object INSTANCE;
    public Object range;

    public ValidState(Object... args) {
    }
}
