/*
 * A suspendable block that sends one POST through the repository's API client and chooses the
 * request by variant. Variant 0 sets a mailbox password, 1 sends a Cloudflare API token for a
 * signup domain, and any other value confirms a subscription. invoke builds a fresh copy bound to
 * the caller's continuation with create, then runs it with invokeSuspend. Each copy keeps the same
 * client, id, string and variant.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class SignupApiCall extends AbstractItem implements SuspendFunction2 {
    public final int variant;
    public final MailRepository client;
    /**
     * Used as the path id in variants 0 and 1, and as subscription_id in the request body
     * otherwise.
     */
    public final long $accountId;
    /**
     * Must be non-null for variants 0 and 1, because getClass() throws otherwise. In the other
     * variant, null just leaves stripe_subscription_id out of the body.
     */
    public final String $param;

    public SignupApiCall(MailRepository client, long id, String param, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = client;
        this.$accountId = id;
        this.$param = param;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        int i = this.variant;
        // All three branches do the same thing; the variant only matters inside create and
        // invokeSuspend.
        switch (i) {
            case 0:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.AbstractItem
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies carry the variant forward, except that any value other than 0 or 1, negatives
        // included, becomes 2 here. Both paths lead to the subscription request.
        switch (this.variant) {
            case 0:
                long id = this.$accountId;
                String param = this.$param;
                return new SignupApiCall(this.client, id, param, continuation, 0);
            case 1:
                long id2 = this.$accountId;
                String param2 = this.$param;
                return new SignupApiCall(this.client, id2, param2, continuation, 1);
            default:
                long id3 = this.$accountId;
                String param3 = this.$param;
                return new SignupApiCall(this.client, id3, param3, continuation, 2);
        }
    }

    @Override // unnamed.AbstractItem
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            String param = this.$param;
            long id = this.$accountId;
            MailRepository mailRepository = this.client;
            switch (i) {
                case 0:
                    // Rethrows if the resumed value is a failure, before any request is made.
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient2 = (ApiClient2) mailRepository.apiClient;
                    param.getClass();
                    // The path comes from buildPath with the id placed between the two segments.
                    // The final 20 is passed to platformRequest as it is.
                    return ApiClient2.platformRequest(apiClient2, "POST", HashUtils.buildPath(id, "mailboxes/", "/password/"), null, new JSONObject().put("new_password", param), 20);
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient22 = (ApiClient2) mailRepository.apiClient;
                    param.getClass();
                    // The token is sent after StringUtils.encode and toString, not in the form it
                    // was given.
                    return ApiClient2.platformRequest(apiClient22, "POST", HashUtils.buildPath(id, "signup/domains/", "/cloudflare/"), null, new JSONObject().put("cloudflare_api_token", StringUtils.encode(param).toString()), 20);
                default:
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient23 = (ApiClient2) mailRepository.apiClient;
                    JSONObject body = new JSONObject().put("subscription_id", id);
                    if (param != null) {
                        body.put("stripe_subscription_id", param);
                    }
                    JSONObject request$default = ApiClient2.platformRequest(apiClient23, "POST", "signup/subscribe/confirm/", null, body, 20);
                    // The toString result is discarded; the JSON object itself is returned.
                    request$default.toString();
                    return request$default;
            }
        } catch (Throwable th) {
            // Any exception, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
