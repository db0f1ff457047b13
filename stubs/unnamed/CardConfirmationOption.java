// Stand-in for the payments SDK's PaymentMethodConfirmationOption (New, Saved) as the payment sheet builds it for the card (or bank debit) of its form or a saved card: the intent to confirm, the card's (or debit's) details and the interceptor the intent is confirmed through.
package unnamed;

import org.json.JSONObject;

public final class CardConfirmationOption extends ConfirmationOption {
    public final PaymentIntent intent;
    /** The card's payment method data: number, exp_month, exp_year, cvc. */
    public final JSONObject card;
    /** The client secret interceptor IntentConfirmationInterceptor gave for the sheet's initialization mode. */
    public final ClientSecretInterceptor interceptor;

    /** The saved card to pay with (card then holds only its recollected cvc, or is null), or null for a new card. */
    public final FormOwner savedPaymentMethod;
    /** The payment method's type ("card", or a bank debit such as "sepa_debit" whose details are in card). */
    public String type = "card";
    /** A bank debit's billing details (name, email), null for a card. */
    public JSONObject billingDetails;

    public CardConfirmationOption(PaymentIntent intent, JSONObject card, ClientSecretInterceptor interceptor) {
        this(intent, card, interceptor, null);
    }

    public CardConfirmationOption(PaymentIntent intent, JSONObject card, ClientSecretInterceptor interceptor, FormOwner savedPaymentMethod) {
        this.intent = intent;
        this.card = card;
        this.interceptor = interceptor;
        this.savedPaymentMethod = savedPaymentMethod;
    }

    /** A new payment method of another type: its details and billing details. */
    public CardConfirmationOption(PaymentIntent intent, String type, JSONObject details, JSONObject billingDetails, ClientSecretInterceptor interceptor) {
        this(intent, details, interceptor);
        this.type = type;
        this.billingDetails = billingDetails;
    }
}
