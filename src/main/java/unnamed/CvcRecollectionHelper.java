/*
 * Decides whether a card's CVC must be collected again, and builds the data for that prompt.
 * shouldRecollectCvc first requires a Card-type form and then asks requiresCvcRecollection, which
 * reads the flag from a redacted intent's payment-method options JSON. getCvcRecollectionData
 * turns the form's card info into CvcRecollectionData and passes it to a callback, or logs an
 * error when there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class CvcRecollectionHelper {
    public static boolean requiresCvcRecollection(PaymentIntent paymentIntent) {
        JSONObject card;
        try {
            paymentIntent.getClass();
            boolean isRedacted = paymentIntent instanceof RedactedPaymentIntent;
            if (isRedacted) {
                if (isRedacted) {
                    String json = ((RedactedPaymentIntent) paymentIntent).paymentMethodOptionsJsonString;
                    // Reads card.require_cvc_recollection from the options JSON. A null string, a
                    // missing "card" object or a missing key all give false.
                    if (json != null && (card = new JSONObject(json).optJSONObject("card")) != null) {
                        return card.optBoolean("require_cvc_recollection");
                    }
                } else if (!(paymentIntent instanceof SetupIntentModel)) {
                    Logger.logUnexpectedType();
                }
            } else if (!(paymentIntent instanceof SetupIntentModel)) {
                // A setup intent quietly gives false. Any other non-redacted intent is logged as
                // unexpected and also gives false.
                Logger.logUnexpectedType();
            }
            return false;
        } catch (Throwable thrown) {
            // Malformed options JSON does not give false here; its parse exception propagates
            // unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    public static void getCvcRecollectionData(FormOwner formOwner, Function1 callback) {
        CvcRecollectionData cvcRecollectionData;
        formOwner.getClass();
        CardInfo cardInfo = formOwner.cardInfo;
        if (cardInfo != null) {
            String lastFour = cardInfo.lastFour;
            SortField brand = cardInfo.brand;
            cvcRecollectionData = new CvcRecollectionData(brand, lastFour);
        } else {
            cvcRecollectionData = null;
        }
        // The callback runs only when the form has card info. Otherwise nothing is delivered, and
        // only an error is logged.
        if (cvcRecollectionData != null) {
            callback.invoke(cvcRecollectionData);
        } else {
            Logger.logError("unable to create CvcRecollectionData");
        }
    }

    public static boolean shouldRecollectCvc(PaymentIntent paymentIntent, FormOwner formOwner) {
        paymentIntent.getClass();
        formOwner.getClass();
        // The intent is examined only for Card-type forms, so every other form type returns false
        // without reading it.
        return formOwner.type == PaymentMethodType.Card && requiresCvcRecollection(paymentIntent);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
