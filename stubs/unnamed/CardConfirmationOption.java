// Stand-in for the payments SDK's PaymentMethodConfirmationOption.New as the payment sheet builds it for the card of its form: the intent to confirm and the card's details.
package unnamed;

import org.json.JSONObject;

public final class CardConfirmationOption extends ConfirmationOption {
    public final PaymentIntent intent;
    /** The card's payment method data: number, exp_month, exp_year, cvc. */
    public final JSONObject card;

    public CardConfirmationOption(PaymentIntent intent, JSONObject card) {
        this.intent = intent;
        this.card = card;
    }
}
