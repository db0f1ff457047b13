// Stand-in for the payments SDK's error state holder: the error shown under a form, null for none, with the form's action button title and state (the Google Pay launcher view model is given one too).
package unnamed;

public final class ErrorHolder {
    public final ErrorCause cause;
    /** The title of the form's action button (a resolvable text), and that button's state. */
    public Object titleResource;
    public Object actionState;

    public ErrorHolder(ErrorCause cause) {
        this.cause = cause;
    }
}
