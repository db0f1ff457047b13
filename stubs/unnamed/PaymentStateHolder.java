// Stand-in for the payments SDK's payment sheet view model as its confirmation callbacks use it: saved state,
// processing state, the payment method in use, and failure handling.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public class PaymentStateHolder extends BaseViewModel {
    /** The form data of the payment in progress, or null. */
    public FormData formData;
    public final ClientSession savedState;
    /** The sheet's processing state (a ProcessingState while a confirmation runs). */
    public final MutableStateFlow processingState = new MutableValueFlow(null);
    /** The payment method in use (a PaymentMethod), or null. */
    public final UiStateFlow paymentMethod;
    private final kotlinx.coroutines.flow.MutableStateFlow paymentMethodState = StateFlowKt.MutableStateFlow(null);
    /** The last failure handled, or null. */
    public ResultState failure;

    public PaymentStateHolder(ClientSession savedState) {
        this.savedState = savedState;
        this.paymentMethod = new UiStateFlow(paymentMethodState);
    }

    /** Makes the given payment method (or null) the one in use. */
    public void setPaymentMethod(PaymentMethod method) {
        paymentMethodState.setValue(method);
    }

    /** Notes that paying with the method failed (the error may be null). */
    public void onPaymentMethodFailed(PaymentMethod method, Throwable error) {
    }

    /** Ends processing and keeps the failure for the sheet to show. */
    public static void handleFailure(PaymentStateHolder holder, ResultState failure) {
        holder.failure = failure;
        holder.savedState.store(Boolean.FALSE, "processing");
        holder.processingState.updateState(null, new ProcessingState(false));
    }
}
