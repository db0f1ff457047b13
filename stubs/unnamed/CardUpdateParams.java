// Stand-in for the payments SDK's card update parameters, made from the edited expiry, brand and billing details of a saved card (nothing reads them back).
package unnamed;

public final class CardUpdateParams {
    public CardUpdateParams(Integer expiryMonth, Integer expiryYear, BrandType brand, BillingDetails billingDetails) {
    }
}
