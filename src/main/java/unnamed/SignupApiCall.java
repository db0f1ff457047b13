package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * One suspend request per variant: 0 sets a mailbox password, 1 sends a domain token, any other
 * confirms a subscription.
 */
public final class SignupApiCall extends AbstractItem implements SuspendFunction2 {
    public final int variant;
    public final MailRepository client;
    public final long $accountId;
    public final String $param;

    public SignupApiCall(MailRepository mailRepository, long j, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.client = mailRepository;
        this.$accountId = j;
        this.$param = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every variant builds a fresh copy through create and runs it with Unit as the input.
        Object obj3 = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        int i = this.variant;
        switch (i) {
            case 0:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(obj3);
            case 1:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(obj3);
            default:
                return ((SignupApiCall) create(continuation, coroutineScope)).invokeSuspend(obj3);
        }
    }

    @Override // unnamed.AbstractItem
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                long j = this.$accountId;
                String str = this.$param;
                return new SignupApiCall(this.client, j, str, continuation, 0);
            case 1:
                long j2 = this.$accountId;
                String str2 = this.$param;
                return new SignupApiCall(this.client, j2, str2, continuation, 1);
            default:
                long j3 = this.$accountId;
                String str3 = this.$param;
                return new SignupApiCall(this.client, j3, str3, continuation, 2);
        }
    }

    @Override // unnamed.AbstractItem
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            String str = this.$param;
            long j = this.$accountId;
            MailRepository mailRepository = this.client;
            switch (i) {
                case 0:
                    // Rethrows the failure carried by the resumed value before any request is
                    // sent.
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient2 = (ApiClient2) mailRepository.apiClient;
                    // Variants 0 and 1 require a non-null parameter; the call throws
                    // NullPointerException on null.
                    str.getClass();
                    // The account id goes into the path; for id 42 this builds a path from
                    // "mailboxes/", 42 and "/password/".
                    return ApiClient2.platformRequest(apiClient2, "POST", HashUtils.buildPath(j, "mailboxes/", "/password/"), null, new JSONObject().put("new_password", str), 20);
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient22 = (ApiClient2) mailRepository.apiClient;
                    str.getClass();
                    // The token is encoded before being put in the body.
                    return ApiClient2.platformRequest(apiClient22, "POST", HashUtils.buildPath(j, "signup/domains/", "/cloudflare/"), null, new JSONObject().put("cloudflare_api_token", StringUtils.encode(str).toString()), 20);
                default:
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient23 = (ApiClient2) mailRepository.apiClient;
                    JSONObject put = new JSONObject().put("subscription_id", j);
                    // The second subscription id is optional and left out of the body when null.
                    if (str != null) {
                        put.put("stripe_subscription_id", str);
                    }
                    JSONObject request$default = ApiClient2.platformRequest(apiClient23, "POST", "signup/subscribe/confirm/", null, put, 20);
                    request$default.toString();
                    return request$default;
            }
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, including checked exceptions, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
