// Stand-in for a payments SDK wrapper of a payment context: enabled as the wrapped context says.
package unnamed;

public abstract class BaseWrapper {
    public final PaymentContext paymentContext;

    public BaseWrapper(PaymentContext paymentContext, SelectionOptions selectionOptions) {
        this.paymentContext = paymentContext;
    }

    public boolean isEnabled() {
        return paymentContext.isEnabled();
    }
}
