/*
 * Coroutine body that deletes one entry under a mailbox by sending a POST through the mail
 * repository's API client. mode picks the kind of entry: 0 deletes a forwarding target and any
 * other value deletes an alias, with targetId naming the entry. invoke makes a fresh copy through
 * create, bound to the given continuation, and runs it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class DeleteMailboxEntry extends AbstractItem implements SuspendFunction2 {
    /**
     * 0 selects the forwarding path; every other value selects the aliases path.
     */
    public final int mode;
    public final MailRepository client;
    public final long mailboxId;
    public final long targetId;

    public DeleteMailboxEntry(MailRepository client, long mailboxId, long targetId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.client = client;
        this.mailboxId = mailboxId;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                // Both branches do the same thing: copy this instance for the new continuation,
                // then start it with the unit value.
                return ((DeleteMailboxEntry) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((DeleteMailboxEntry) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new DeleteMailboxEntry(this.client, this.mailboxId, this.targetId, continuation, 0);
            default:
                // Any nonzero mode becomes 1 in the copy, which keeps the aliases path since only
                // 0 is treated differently.
                return new DeleteMailboxEntry(this.client, this.mailboxId, this.targetId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        long targetId = this.targetId;
        long mailboxId = this.mailboxId;
        MailRepository mailRepository = this.client;
        switch (mode) {
            case 0:
                ResultUtils.checkResult(result);
                // Example: mailboxId 5 and targetId 9 post an empty JSON object to
                // mailboxes/5/forwarding/9/delete/, and the request's return value becomes the
                // coroutine's result.
                return ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "POST", "mailboxes/" + mailboxId + "/forwarding/" + targetId + "/delete/", null, new JSONObject(), 20);
            default:
                ResultUtils.checkResult(result);
                return ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "POST", "mailboxes/" + mailboxId + "/aliases/" + targetId + "/delete/", null, new JSONObject(), 20);
        }
    }
}
