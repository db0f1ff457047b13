// Stand-in for the payments SDK's confirmation option for a newly created payment method.
package unnamed;

/** Confirms with a payment method the customer just entered. */
public final class NewOption extends ConfirmationOption {
    public final FormOwner paymentMethod;
    public final boolean shouldSave;

    public NewOption(FormOwner paymentMethod, boolean shouldSave) {
        this.paymentMethod = paymentMethod;
        this.shouldSave = shouldSave;
    }

    @Override
    public String toString() {
        return "NewOption(paymentMethod=" + paymentMethod + ", shouldSave=" + shouldSave + ")";
    }
}
