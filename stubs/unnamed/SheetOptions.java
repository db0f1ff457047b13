// Stand-in for the payments SDK's PaymentSheet.Configuration: the merchant display name and the customer; every other setting at its default.
package unnamed;

public final class SheetOptions extends CheckoutOptions {
    public final String merchantDisplayName;
    /** Null when no customer is attached. */
    public final CustomerDetails customer;

    /** defaultsMask is the Kotlin default-arguments mask of the settings not passed: they keep their defaults. */
    public SheetOptions(String merchantDisplayName, CustomerDetails customer, int defaultsMask) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
    }
}
