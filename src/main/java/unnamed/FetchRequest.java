/*
 * Coroutine body that posts a subscription request for a plan and billing interval to the server
 * through ApiClient2, in one of two variants chosen at construction. Variant 0 calls the plain
 * subscribe endpoint and returns the raw JSON response. Any other variant calls the payment-sheet
 * endpoint and turns the response into ActiveStatus when the server reports a switch, or otherwise
 * into InactiveStatus carrying payment-sheet session details. invoke builds a fresh copy through
 * create and runs it at once, so each call starts from the stored arguments.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class FetchRequest extends AbstractItem implements SuspendFunction2 {
    /**
     * 0 selects the subscribe endpoint and any other value selects the payment-sheet endpoint;
     * create keeps zero as 0 and maps any nonzero value to 1.
     */
    public final int variant;
    public final MailRepository api;
    public final boolean replace;
    public final String interval;
    public final long planId;

    public FetchRequest(MailRepository mailRepository, long planId, String interval, boolean replace, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.api = mailRepository;
        this.planId = planId;
        this.interval = interval;
        this.replace = replace;
    }

    @Override
    public final Continuation create(Continuation completion, Object state) {
        if (variant != 0) {
            return new FetchRequest(this.api, this.planId, this.interval, this.replace, completion, 1);
        }
        return new FetchRequest(this.api, this.planId, this.interval, this.replace, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            String interval = this.interval;
            boolean replace = this.replace;
            long planId = this.planId;
            MailRepository mailRepository = this.api;
            switch (variant) {
                case 0: {
                    // Rethrows if the coroutine resumed with a failure, before any request is
                    // sent.
                    ResultUtils.throwOnFailure(result);
                    ApiClient2 apiClient = (ApiClient2) mailRepository.apiClient;
                    // Any interval other than exactly "yearly", including one that differs only in
                    // case, is sent as "monthly".
                    if (!interval.equals("yearly")) {
                        interval = "monthly";
                    }
                    JSONObject body = new JSONObject().put("plan_id", planId).put("interval", interval);
                    // When replace is false, the key is left out instead of being sent as false.
                    if (replace) {
                        body.put("replace", true);
                    }
                    JSONObject response = ApiClient2.platformRequest(apiClient, "POST", "signup/subscribe/", null, body, 20);
                    response.toString();
                    return response;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    ApiClient2 apiClient = (ApiClient2) mailRepository.apiClient;
                    if (!interval.equals("yearly")) {
                        interval = "monthly";
                    }
                    JSONObject body = new JSONObject().put("plan_id", planId).put("interval", interval);
                    if (replace) {
                        body.put("replace", true);
                    }
                    JSONObject response = ApiClient2.platformRequest(apiClient, "POST", "signup/subscribe/payment-sheet/", null, body, 20);
                    response.toString();
                    // A true switched flag short-circuits to ActiveStatus without reading any
                    // session fields.
                    if (response.optBoolean("switched", false)) {
                        return ActiveStatus.INSTANCE;
                    }
                    String clientSecret = response.optString("client_secret", "");
                    String publishableKey = response.optString("publishable_key", "");
                    // Both the client secret and the publishable key are required; if either is
                    // missing or blank, an ApiException with status 502 is raised.
                    if (StringUtils.isBlank(clientSecret) || StringUtils.isBlank(publishableKey)) {
                        throw new ApiException(502, 0, "PaymentSheet bundle missing client_secret/publishable_key", "stripe_error");
                    }
                    String customerId = response.optString("customer_id", "");
                    String ephemeralKey = response.optString("ephemeral_key", "");
                    // Optional fields fall back to defaults: empty customer and key strings,
                    // payment_intent as the intent type, -1 for the subscription id, and false for
                    // is_plan_switch.
                    String intentType = response.optString("intent_type", "payment_intent");
                    long subscriptionId = response.optLong("subscription_id", -1L);
                    String rawStripeSubscriptionId = response.optString("stripe_subscription_id", "");
                    String stripeSubscriptionId = null;
                    // A blank stripe_subscription_id becomes null rather than an empty string.
                    if (!StringUtils.isBlank(rawStripeSubscriptionId)) {
                        stripeSubscriptionId = rawStripeSubscriptionId;
                    }
                    return new InactiveStatus(new PaymentSheetSession(publishableKey, customerId, ephemeralKey, clientSecret, intentType, subscriptionId, stripeSubscriptionId, response.optBoolean("is_plan_switch", false)));
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as JSONException leave unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the JSON and network calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.instance;
        switch (variant) {
            case 0:
                return ((FetchRequest) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            default:
                return ((FetchRequest) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
        }
    }
}
