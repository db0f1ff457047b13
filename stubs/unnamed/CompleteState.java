// Stand-in for the compose-like toolkit's / payments SDK's CompleteState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class CompleteState {
    public Object result;

    public CompleteState(Object... args) {
    }
}
