// Stand-in for the payments SDK's PaymentSelection.toConfirmationOption: the option a sheet confirms a selection with.
package unnamed;

public final class PaymentFlowUtils {
    private PaymentFlowUtils() {
    }

    /**
     * A saved selection is confirmed with its saved payment method and its options; other kinds of selection
     * are not confirmed through this path (null).
     */
    public static ConfirmationOption combine(PaymentSelection selection, Object configuration, Object linkConfiguration, Object options) {
        if (selection instanceof RequestFailure) {
            RequestFailure saved = (RequestFailure) selection;
            return new SavedConfirmation(saved.paymentMethod, saved.shippingInfo, options);
        }
        return null;
    }

    /** Confirming with a saved payment method (PaymentMethodConfirmationOption.Saved). */
    public static final class SavedConfirmation extends ConfirmationOption implements SavedOption {
        public final FormOwner paymentMethod;
        public final ShippingInfo optionsParams;
        public final Object options;

        public SavedConfirmation(FormOwner paymentMethod, ShippingInfo optionsParams, Object options) {
            this.paymentMethod = paymentMethod;
            this.optionsParams = optionsParams;
            this.options = options;
        }

        @Override
        public PaymentMethodModel getPaymentMethod() {
            return paymentMethod;
        }

        @Override
        public boolean getSaveRequested() {
            return false;
        }
    }
}
