// Stand-in for the payments SDK's payment method type that has a code and a display name (CardPaymentMethod is one).
package unnamed;

public abstract class NamedPaymentMethodType implements PaymentMethodType {
    public final String code;
    public final ResourceText displayName;

    protected NamedPaymentMethodType(String code, ResourceText displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
