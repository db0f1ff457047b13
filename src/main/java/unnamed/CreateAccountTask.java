/*
 * Holds the mailbox fields captured at launch. When the coroutine runs, it switches to the IO
 * dispatcher with withContext to make the signup request. It then picks one follow-up on
 * MailViewModel: open the new mailbox, reload onboarding, or show the error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Dispatcher task for CreateAccount: on the IO dispatcher, creates the mailbox localPart@domain on the platform
 * session (POST signup/mailbox/ {domain_id, local_part, password, display_name?}), then opens the new mailbox as the
 * start-up check does (its mailbox_id; without one, the onboarding state is reloaded). A failure (the server also refuses while the domain's DNS is not live) is shown with the server's message.
 */
public final class CreateAccountTask implements Function2<Object, Object, Object> {
    public final MailViewModel actor;
    public final long domainId;
    public final String localPart;
    public final String password;
    public final String displayName;

    public CreateAccountTask(MailViewModel actor, long domainId, String localPart, String password, String displayName,
            Continuation continuation) {
        this.actor = actor;
        this.domainId = domainId;
        this.localPart = localPart;
        this.password = password;
        this.displayName = displayName;
    }

    /** (scope, continuation): the body of the launched coroutine. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> create = (ioScope, ioContinuation) -> {
            try {
                // The local part is trimmed and lower-cased with Locale.ROOT, so " Alice " becomes
                // "alice" whatever the device locale is; the password is sent as typed.
                JSONObject body = new JSONObject()
                        .put("domain_id", domainId)
                        .put("local_part", localPart.trim().toLowerCase(java.util.Locale.ROOT))
                        .put("password", password);
                // display_name is sent only when it has non-whitespace text, and then it is
                // trimmed; null or "  " leaves the key out.
                if (displayName != null && !displayName.trim().isEmpty()) {
                    body.put("display_name", displayName.trim());
                }
                // A response without mailbox_id yields -1. Any value of zero or below falls
                // through to the onboarding reload instead of opening a mailbox.
                long mailboxId = ApiClient2.platformRequest(actor.repository.apiClient, "POST", "signup/mailbox/", null, body, 20)
                        .optLong("mailbox_id", -1L);
                if (mailboxId > 0L) {
                    actor.fetchMailbox(mailboxId, "INBOX");
                    return kotlin.Unit.INSTANCE;
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null" rather than failing.
                actor.showError(String.valueOf(e.getMessage()), e);
                return kotlin.Unit.INSTANCE;
            }
            actor.loadInitialData();
            return kotlin.Unit.INSTANCE;
        };
        // withContext suspends the caller until the block finishes, and the view-model calls above
        // run on an IO dispatcher thread.
        return BuildersKt.withContext(Dispatchers.getIO(), create, (Continuation) continuation);
    }
}
