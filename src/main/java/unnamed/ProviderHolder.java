/*
 * ProviderResult variant that wraps one PaymentSelection, stored as given with no null check.
 */
package unnamed;

public final class ProviderHolder extends ProviderResult {
    public final PaymentSelection provider;

    public ProviderHolder(PaymentSelection paymentSelection) {
        this.provider = paymentSelection;
    }
}
