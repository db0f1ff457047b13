// Stand-in for the payments SDK's CustomerState.
package unnamed;

public class CustomerState {
    public java.util.List paymentMethods;
    public String defaultPaymentMethodId;

    public CustomerState() {
    }
}
