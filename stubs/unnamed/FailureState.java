// Stand-in for the compose-like toolkit's / payments SDK's FailureState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FailureState implements ResultState {
    public Object message;

    public FailureState(Object... args) {
    }
}
