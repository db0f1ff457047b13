// Stand-in for the payments SDK's restored selection bundle: selection state, an optional extra, saved payment data.
package unnamed;

public class PaymentResultBundle {
    public final SelectionState selection;
    public final Object extra;

    public PaymentResultBundle(SelectionState selection, Object extra, SavedPaymentData savedPaymentData) {
        this.selection = selection;
        this.extra = extra;
    }
}
