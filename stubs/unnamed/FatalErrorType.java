// Stand-in for the payments SDK's fatal confirmation failure type (an integration error that cannot be retried).
package unnamed;

public final class FatalErrorType extends FailureType {
    public static final FatalErrorType instance = new FatalErrorType();

    private FatalErrorType() {
        super("fatal");
    }
}
