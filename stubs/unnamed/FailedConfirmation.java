// Stand-in for the payments SDK's ConfirmationDefinition.Result.Failed: the cause, the message to show, and the error type, mapped to a FailureState.
package unnamed;

public final class FailedConfirmation extends ConfirmationResult {
    /** The throwable that made the confirmation fail. */
    public final Object a;
    /** The message to show the user. */
    public final Object b;
    /** The kind of failure (for analytics). */
    public final Object c;

    public FailedConfirmation(Object cause, Object message, Object type) {
        this.a = cause;
        this.b = message;
        this.c = type;
    }
}
