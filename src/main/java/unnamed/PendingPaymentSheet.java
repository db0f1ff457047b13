/*
 * Immutable carrier of one PaymentSheetSession. The constructor stores the session under id
 * without checking it for null.
 */
package unnamed;

/**
 * The payment sheet bundle fetched for a launch; applying it stores the session as
 * MailUiState.paymentSheetPending (DispatchFunction1 case 2). The field keeps the name the
 * decompiled caller reads (id).
 */
public final class PendingPaymentSheet {
    /** The session to launch the payment sheet with. */
    public final PaymentSheetSession id;

    public PendingPaymentSheet(PaymentSheetSession session) {
        this.id = session;
    }
}
