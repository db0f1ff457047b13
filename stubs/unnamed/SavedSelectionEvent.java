// Stand-in for the payments SDK's view action: a saved payment method was picked from the list.
package unnamed;

public final class SavedSelectionEvent implements ScanEvent {
    public final PaymentMethod paymentMethod;

    public SavedSelectionEvent(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
