// Stand-in for the payments SDK's exception that rethrows a reported failure with the failure as its cause.
package unnamed;

public final class WrappedFailureException extends RuntimeException {
    public WrappedFailureException(Throwable cause) {
        super(cause);
    }
}
