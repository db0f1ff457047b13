// Stand-in for the payments SDK's card update parameters: the edited expiry, brand and billing details of a saved card.
package unnamed;

public final class CardUpdateParams {
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final BrandType brand;
    public final BillingDetails billingDetails;

    public CardUpdateParams(Integer expiryMonth, Integer expiryYear, BrandType brand, BillingDetails billingDetails) {
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.brand = brand;
        this.billingDetails = billingDetails;
    }
}
