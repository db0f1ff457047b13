// Stand-in for the payments SDK's PaymentSheetConfirmationError: a confirmation failure with its analytics error code.
package unnamed;

public abstract class ErrorBase extends Exception {
    /** The code reported for the failure, e.g. "googlePay_10". */
    public abstract String getErrorCode();

    /** The bare code the error was made from. */
    public abstract String getErrorCodeText();
}
