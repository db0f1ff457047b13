/*
 * Three (id, text) jobs share one coroutine body. On the first pass it prepares state according to
 * kind, picks an IO block and runs it with withContext on Dispatchers.IO. When a value arrives,
 * either directly or on resumption, it becomes a state update or a retry of the pending
 * activation. Failures other than cancellation are handled per kind and end the task normally.
 * status builds an update that copies cloudflareStatus and sets this id's line.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Dispatcher task on (id, text), run through an IO block:
 * kind 0 sets a mailbox's new password (SignupApiCall variant 0),
 * kind 1 checks whether a local part is free on a domain (CreateAliasCoroutine) and records it in
 * mailboxAvailability ("domainId|local"),
 * kind 2 sends a Cloudflare API token for a domain (SignupApiCall variant 1) and shows the outcome in
 * cloudflareStatus ("loading", "ok: ...", "error: ...").
 */
public final class IdTextTask extends AbstractItem implements SuspendFunction2 {
    public final MailViewModel actor;
    public final long id;
    public final String text;
    public final int kind;
    private int step;

    public IdTextTask(MailViewModel actor, long id, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.actor = actor;
        this.id = id;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IdTextTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new IdTextTask(actor, id, text, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the block's value whether it came back at once or on resumption.
        Object value;
        try {
            if (step == 0) {
                Object block;
                // Kind 1 neither clears the message nor touches the status line.
                if (kind == 1) {
                    block = new CreateAliasCoroutine(actor.repository, id, text, null);
                } else {
                    if (kind == 0) {
                        actor.clearMessage();
                    } else {
                        actor.updateState(status("loading"));
                    }
                    // Task kind 0 uses SignupApiCall variant 0, and every other kind that reaches
                    // here uses variant 1.
                    block = new SignupApiCall(actor.repository, id, text, null, kind == 0 ? 0 : 1);
                }
                // Set before the call, so a resumption after suspension skips the preparation
                // above.
                step = 1;
                value = BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                // On resumption the result itself is the block's value.
                value = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // Each kind reports failure in its own place: kind 0 as a shown error, kind 1 in the
            // availability map, and any other kind as an error status line.
            if (kind == 0) {
                actor.showError(String.valueOf(e.getMessage()), e);
            } else if (kind == 1) {
                // A failed check is recorded with false, the same value a negative or non-Boolean
                // answer produces below.
                actor.updateState(new MailboxMapUpdater(id, text, false));
            } else {
                actor.updateState(status("error: " + e.getMessage()));
            }
            // Returning Unit after handling keeps the failure from reaching the caller's scope.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            actor.retryPendingActivation();
        } else if (kind == 1) {
            // Only Boolean.TRUE counts. A null, a false or a value of any other type records
            // false.
            actor.updateState(new MailboxMapUpdater(id, text, Boolean.TRUE.equals(value)));
        } else {
            // A non-JSON value becomes an empty object, giving the line ok: with an empty message.
            // For example, a response with message Saved gives ok: Saved.
            JSONObject response = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
            actor.updateState(status("ok: " + response.optString("message", "")));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each run copies the state's current map, so lines already set for other domains survive.
     */
    private Function1 status(String line) {
        long domainId = id;
        return o -> {
            MailUiState state = (MailUiState) o;
            // A copy is changed, so the map of the previous state is left as it was.
            Map<Object, Object> map = new LinkedHashMap<>(state.cloudflareStatus);
            // put replaces any earlier line for this domain, so loading is later replaced by an
            // ok: or error: line.
            map.put(Long.valueOf(domainId), line);
            return IdUpdate.withCloudflareStatus(state, map);
        };
    }
}
