/*
 * Suspend block that asks the API client to create a forwarding rule for one mailbox. The
 * constructor captures the repository, mailbox id, target, type and optional filters; create
 * copies them with a new continuation. invoke builds that copy and runs invokeSuspend with Unit.
 * invokeSuspend builds a JSON body, issues a POST to the mailbox's forwarding path and returns the
 * platformRequest result directly.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class CreateForwardingCall extends AbstractItem implements SuspendFunction2 {
    public final String $forwardTo;
    public final String $forwardType;
    public final String $fromContains;
    public final long $mailboxId;
    public final String $subjectContains;
    public final MailRepository this$0;

    public CreateForwardingCall(MailRepository mailRepository, long mailboxId, String forwardTo, String forwardType, String fromContains, String subjectContains, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mailRepository;
        this.$mailboxId = mailboxId;
        this.$forwardTo = forwardTo;
        this.$forwardType = forwardType;
        this.$fromContains = fromContains;
        this.$subjectContains = subjectContains;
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
            ResultUtils.throwOnFailure(obj);
            ApiClient2 apiClient2 = (ApiClient2) this.this$0.apiClient;
            long mailboxId = this.$mailboxId;
            String forwardTo = this.$forwardTo;
            String forwardType = this.$forwardType;
            String fromContains = this.$fromContains;
            String subjectContains = this.$subjectContains;
            // forwardTo and forwardType are required, and getClass() throws NullPointerException
            // if either is null. The two filters may be null.
            forwardTo.getClass();
            forwardType.getClass();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("forward_to", StringUtils.trim(forwardTo).toString());
            jSONObject.put("forward_type", StringUtils.trim(forwardType).toString());
            // Filters are sent only when non-null and not blank. They are sent untrimmed, unlike
            // the two required fields.
            if (fromContains != null && !StringUtils.isBlank(fromContains)) {
                jSONObject.put("from_contains", fromContains);
            }
            if (subjectContains != null && !StringUtils.isBlank(subjectContains)) {
                jSONObject.put("subject_contains", subjectContains);
            }
            // For mailboxId 42 the path is mailboxes/42/forwarding/create/.
            StringBuilder sb = new StringBuilder("mailboxes/");
            sb.append(mailboxId);
            sb.append("/forwarding/create/");
            return ApiClient2.platformRequest(apiClient2, "POST", sb.toString(), null, jSONObject, 20);
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves through rethrow unchanged. The throw keyword
            // here only satisfies the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable propagates as it is.
        throw (T) thrown;
    }
}
