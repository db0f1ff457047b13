// Stand-in for the payments SDK's saved card being edited: its expiry, brand code and billing details.
package unnamed;

public final class SavedCard {
    public final Integer b;
    public final Integer c;
    public final String e;
    public final BillingDetails g;

    public SavedCard(Integer expiryMonth, Integer expiryYear, String brandCode, BillingDetails billingDetails) {
        this.b = expiryMonth;
        this.c = expiryYear;
        this.e = brandCode;
        this.g = billingDetails;
    }
}
