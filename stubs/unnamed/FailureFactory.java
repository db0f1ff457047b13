// Stand-in for the payments SDK's conversion of any throwable into its own exception type (kept as is here).
package unnamed;

public final class FailureFactory {

    private FailureFactory() {
    }

    /** The throwable in the form the error reporter takes. */
    public static Throwable fromThrowable(Throwable error) {
        return error;
    }
}
