// Stand-in for the payments SDK's arguments for confirming an existing intent.
package unnamed;

public class ConfirmArgs {
    public final PaymentModel model;
    public final ConfirmPaymentOption paymentOption;
    public final String shippingName;
    public final Object shippingAddress;

    public ConfirmArgs(PaymentModel model, ConfirmPaymentOption paymentOption, String shippingName, Object shippingAddress) {
        this.model = model;
        this.paymentOption = paymentOption;
        this.shippingName = shippingName;
        this.shippingAddress = shippingAddress;
    }
}
