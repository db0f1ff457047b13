// Stand-in for the payments SDK's CustomerState.
package unnamed;

public class CustomerState {
    public Object paymentMethods;
    public Object defaultPaymentMethodId;

    public CustomerState() {
    }
}
