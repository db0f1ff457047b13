// Stand-in for the payments SDK's PaymentSelection.New: a payment method entered in the sheet (not yet saved).
package unnamed;

public abstract class NewSelection extends PaymentSelection {

    /** A new method is ready to confirm once entered. */
    @Override
    public boolean isEnabled() {
        return true;
    }
}
