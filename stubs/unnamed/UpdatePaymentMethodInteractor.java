// Stand-in for the payments SDK's UpdatePaymentMethodInteractor.
package unnamed;

public class UpdatePaymentMethodInteractor {
    public UpdatePaymentMethodInteractor() {
    }
}
