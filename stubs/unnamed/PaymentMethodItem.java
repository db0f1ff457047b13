// Stand-in for the payments SDK's PaymentMethodItem.
package unnamed;

public class PaymentMethodItem {
    /** The card of a card payment method, or null. */
    public Card card;
    /** The billing details, or null. */
    public BillingDetails billingDetails;

    public PaymentMethodItem() {
    }

    /** A saved card: its brand code (e.g. "visa"). */
    public static class Card {
        public String brandCode;

        public Card() {
        }

        public Card(String brandCode) {
            this.brandCode = brandCode;
        }
    }
}
