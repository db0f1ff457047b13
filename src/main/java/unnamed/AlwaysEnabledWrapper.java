/*
 * Wraps a payment context and selection options like its base class, but always reports itself
 * enabled.
 */
package unnamed;

public final class AlwaysEnabledWrapper extends BaseWrapper {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    public AlwaysEnabledWrapper(PaymentContext paymentMethod, SelectionOptions selectionOptions) {
        super(paymentMethod, selectionOptions);
    }
}
