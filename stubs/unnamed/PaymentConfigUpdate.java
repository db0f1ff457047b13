// Stand-in for the payments SDK's configuration update handed to the payment view model before it starts.
package unnamed;

public final class PaymentConfigUpdate {
    public final Object configuration;

    public PaymentConfigUpdate(Object configuration) {
        this.configuration = configuration;
    }
}
