// Stand-in for the payments SDK's PaymentMethodConfirmationOption (New, Saved) as the payment sheet builds it for the card of its form or a saved card: the intent to confirm, the card's details and the interceptor the intent is confirmed through.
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

    public CardConfirmationOption(PaymentIntent intent, JSONObject card, ClientSecretInterceptor interceptor) {
        this(intent, card, interceptor, null);
    }

    public CardConfirmationOption(PaymentIntent intent, JSONObject card, ClientSecretInterceptor interceptor, FormOwner savedPaymentMethod) {
        this.intent = intent;
        this.card = card;
        this.interceptor = interceptor;
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
