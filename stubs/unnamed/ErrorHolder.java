// Stand-in for the payments SDK's error state holder: the error shown under a form, null for none.
package unnamed;

public final class ErrorHolder {
    public final ErrorCause cause;

    public ErrorHolder(ErrorCause cause) {
        this.cause = cause;
    }
}
