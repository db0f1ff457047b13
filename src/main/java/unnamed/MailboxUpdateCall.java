/*
 * Suspend lambda that posts a partial update for one mailbox. Settings left null are left out of
 * the JSON body, so only the supplied ones are sent, and the response's mailbox object is parsed
 * through MailRepository. create copies every captured argument into a new instance bound to the
 * given continuation, and invoke builds that copy and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class MailboxUpdateCall extends SuspendLambdaBase implements Function2 {
    public final long mailboxId;
    public final String displayName;
    public final Boolean imapEnabled;
    public final Boolean pop3Enabled;
    public final Boolean smtpEnabled;
    public final Boolean webmailEnabled;
    public final MailRepository account;

    public MailboxUpdateCall(MailRepository mailboxAccount, long j, String str, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Continuation continuation) {
        super(2, continuation);
        account = mailboxAccount;
        mailboxId = j;
        displayName = str;
        imapEnabled = bool;
        pop3Enabled = bool2;
        smtpEnabled = bool3;
        webmailEnabled = bool4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation. The first is passed to create, which ignores
        // it.
        return ((MailboxUpdateCall) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MailRepository mailboxClient = account;
        long id = mailboxId;
        String name = displayName;
        return new MailboxUpdateCall(mailboxClient, id, name, imapEnabled, pop3Enabled, this.smtpEnabled, this.webmailEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject response;
            // Rethrows a failure carried in the resumed result before any request is built.
            Screen.throwOnFailure(obj);
            MailRepository mailboxClient = account;
            ApiClient2 apiClient = (ApiClient2) mailboxClient.apiClient;
            JSONObject jSONObject = new JSONObject();
            String displayName = this.displayName;
            if (displayName != null) {
                // The display name is trimmed before it is sent.
                jSONObject.put("display_name", EmailUtils.trim(displayName).toString());
            }
            // Example: imapEnabled false, smtpEnabled true and everything else null give the body
            // {"imap_enabled":false,"smtp_enabled":true}.
            Boolean imapEnabled = this.imapEnabled;
            if (imapEnabled != null) {
                jSONObject.put("imap_enabled", imapEnabled.booleanValue());
            }
            Boolean pop3Enabled = this.pop3Enabled;
            if (pop3Enabled != null) {
                jSONObject.put("pop3_enabled", pop3Enabled.booleanValue());
            }
            Boolean smtpEnabled = this.smtpEnabled;
            if (smtpEnabled != null) {
                jSONObject.put("smtp_enabled", smtpEnabled.booleanValue());
            }
            Boolean webmailEnabled = this.webmailEnabled;
            if (webmailEnabled != null) {
                jSONObject.put("webmail_enabled", webmailEnabled.booleanValue());
            }
            // The path is built from the mailbox id with the mailboxes/ and /update/ pieces, and
            // the body goes out as a POST.
            response = ApiClient2.platformRequest(apiClient, "POST", MailboxUrlBuilder.concat(this.mailboxId, "mailboxes/", "/update/"), null, jSONObject, 20);
            // optJSONObject gives null when mailbox is missing or is not an object, and that null
            // is passed on to parseMailbox unchanged.
            return MailRepository.parseMailbox(mailboxClient, response.optJSONObject("mailbox"));
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves this method unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so it never throws ClassCastException. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); no value is ever returned.
        throw (T) throwable;
    }
}
