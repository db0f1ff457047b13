// Stand-in for the payments SDK's error state holder: the error shown under a form, null for none (the Google Pay launcher view model is given one too).
package unnamed;

public final class ErrorHolder {
    public final ErrorCause cause;

    public ErrorHolder(ErrorCause cause) {
        this.cause = cause;
    }
}
