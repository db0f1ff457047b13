// Stand-in for the payments SDK's launcher arguments: publishable key, payment method metadata, initial state and action.
package unnamed;

public final class SettingsHolder {
    public final String publishableKey;
    public final PaymentMethodResult paymentMethodResult;
    public final Object initialState;
    public final Object action;
    /** The semantics part of the arguments. */
    public final Part a;

    public SettingsHolder(String publishableKey, PaymentMethodResult paymentMethodResult, Object initialState, Object action, Part part) {
        this.publishableKey = publishableKey;
        this.paymentMethodResult = paymentMethodResult;
        this.initialState = initialState;
        this.action = action;
        this.a = part;
    }

    /** Holds the value written into the semantics by SettingsWriter.e. */
    public static final class Part {
        public final Object f;

        public Part(Object f) {
            this.f = f;
        }
    }
}
