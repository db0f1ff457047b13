package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Suspend lambda that posts a new forwarding rule for one mailbox; it captures its arguments so
 * create() can rebuild a fresh instance for each invocation.
 */
public final class CreateForwardingCall extends AbstractItem implements SuspendFunction2 {
    public final String $forwardTo;
    public final String $forwardType;
    public final String $fromContains;
    public final long $mailboxId;
    public final String $subjectContains;
    public final MailRepository this$0;

    public CreateForwardingCall(MailRepository mailRepository, long j, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mailRepository;
        this.$mailboxId = j;
        this.$forwardTo = str;
        this.$forwardType = str2;
        this.$fromContains = str3;
        this.$subjectContains = str4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreateForwardingCall(this.this$0, this.$mailboxId, this.$forwardTo, this.$forwardType, this.$fromContains, this.$subjectContains, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CreateForwardingCall) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Propagates a failure delivered from a previous resumption before doing any work.
            ResultUtils.throwOnFailure(obj);
            ApiClient2 apiClient2 = (ApiClient2) this.this$0.apiClient;
            long j = this.$mailboxId;
            String str = this.$forwardTo;
            String str2 = this.$forwardType;
            String str3 = this.$fromContains;
            String str4 = this.$subjectContains;
            // forwardTo and forwardType are required; a null value throws here before any request
            // is built.
            str.getClass();
            str2.getClass();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("forward_to", StringUtils.trim(str).toString());
            jSONObject.put("forward_type", StringUtils.trim(str2).toString());
            // Optional filters are omitted entirely when null or blank, so the server never
            // receives empty filter strings; unlike the required fields they are sent untrimmed.
            if (str3 != null && !StringUtils.isBlank(str3)) {
                jSONObject.put("from_contains", str3);
            }
            if (str4 != null && !StringUtils.isBlank(str4)) {
                jSONObject.put("subject_contains", str4);
            }
            // Path example: mailbox 42 gives "mailboxes/42/forwarding/create/".
            StringBuilder sb = new StringBuilder("mailboxes/");
            sb.append(j);
            sb.append("/forwarding/create/");
            return ApiClient2.platformRequest(apiClient2, "POST", sb.toString(), null, jSONObject, 20);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
