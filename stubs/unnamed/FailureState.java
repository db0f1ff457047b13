// Stand-in for the compose-like toolkit's / payments SDK's FailureState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FailureState implements ResultState {
    public Object message;
    public Object type;

    public FailureState(Object... args) {
    }

    /** A failure with its cause, the message shown for it and its kind. */
    public FailureState(Throwable cause, Object message, Object type) {
        this.message = message;
        this.type = type;
    }
}
