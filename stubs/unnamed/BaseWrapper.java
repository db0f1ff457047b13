// Stand-in for a payments SDK wrapper of a payment context and its selection options: enabled as the wrapped context says.
package unnamed;

public abstract class BaseWrapper {
    public final PaymentContext paymentContext;
    public final SelectionOptions selectionOptions;

    public BaseWrapper(PaymentContext paymentContext, SelectionOptions selectionOptions) {
        this.paymentContext = paymentContext;
        this.selectionOptions = selectionOptions;
    }

    public boolean isEnabled() {
        return paymentContext.isEnabled();
    }
}
