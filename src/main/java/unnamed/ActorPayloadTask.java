/*
 * Runs one of two view-model jobs that carry a payload, chosen by kind. copy rebuilds the task
 * with the same actor, payload and kind for a new continuation. start begins the work. Only kind
 * 11 reacts to success or failure: success resets the compose state through sent, and failure
 * shows the error. Kind 12 finishes inside start.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatcher block with one payload: kind 11 sends the composed message (a ComposeDraft; the IO body is
 * SuspendTaskLambda2 case 15, POST send/), then closes the editor and clears the draft; kind 12 switches the
 * session to the chosen mailbox (its id, a Long) and opens its inbox.
 */
public final class ActorPayloadTask extends DispatcherTask {
    public final MailViewModel actor;
    /**
     * Its type depends on kind: a ComposeDraft for 11 and a Long mailbox id for 12. Any other type
     * fails with a ClassCastException in start.
     */
    public final Object payload;
    public final int kind;

    public ActorPayloadTask(MailViewModel actor, Object payload, Continuation continuation, int kind) {
        super(continuation);
        this.actor = actor;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new ActorPayloadTask(actor, payload, continuation, kind);
    }

    @Override
    protected Object start() {
        switch (kind) {
            case 11:
                // Loading starts before the send is handed to the IO dispatcher; sent turns it off
                // again on success.
                actor.startLoading();
                return BuildersKt.withContext(Dispatchers.getIO(), (Function2) new SuspendTaskLambda2(actor.repository, (ComposeDraft) payload, null, 15), this);
            case 12:
                // Returns Unit as soon as fetchMailbox returns, so kind 12 never suspends here.
                actor.fetchMailbox(((Long) payload).longValue(), "INBOX");
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 11 or 12 fails at once.
                throw new IllegalStateException("ActorPayloadTask kind " + kind);
        }
    }

    @Override
    protected void onSuccess(Object value) {
        if (kind == 11) {
            actor.updateState(ActorPayloadTask::sent);
        }
    }

    @Override
    protected boolean onFailure(Throwable error) {
        if (kind == 11) {
            // String.valueOf turns a null message into the text "null".
            actor.showMailboxError(String.valueOf(error.getMessage()), error);
            return true;
        }
        return false;
    }

    /** After sending: loading stops, the inbox is shown and the compose fields are emptied. */
    private static MailUiState sent(MailUiState state) {
        return MailUiState.copy(state, false, false, MailScreen.INBOX, null, null, null, null, null, "", "", "", "", "", null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -7942, 2047);
    }
}
