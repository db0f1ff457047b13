/*
 * Wraps one remote API call so that its outcome completes a CompletionSource. doExecute passes the
 * connected client and the completion source to the consumer held by the animator's target. A
 * DeadObjectException propagates out unchecked, other RemoteExceptions become a status passed to
 * fail, and runtime exceptions set the task's exception directly. The animator also supplies the
 * required features and the auto-resolve flag. notifyListeners records the completion source in
 * the holder's map and queues a listener task for it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ExecutableApiCall extends ApiCallback {

    public final CompletionSource taskCompletionSource;

    public final SheetAnimator animator;

    public final FeatureAccessor featureAccessor;

    public ExecutableApiCall(int requestCode, SheetAnimator animator,
                             CompletionSource taskCompletionSource, FeatureAccessor featureAccessor) {
        super(requestCode);
        this.taskCompletionSource = taskCompletionSource;
        this.animator = animator;
        this.featureAccessor = featureAccessor;
        // A call built with request code 2 may not also auto-resolve missing features; that
        // combination stops construction.
        if (requestCode == 2 && animator.posted) {
            Logger.illegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void fail(Status status) {
        this.featureAccessor.getClass();
        // The status is converted to an exception before it fails the task, so listeners see an
        // exception rather than a Status.
        fk statusException = IntentParser.statusResult(status);
        this.taskCompletionSource.setException(statusException);
    }

    @Override
    public final void onError(Exception exception) {
        this.taskCompletionSource.setException(exception);
    }

    @Override
    public final void doExecute(CallbackRequest client) {
        CompletionSource tcs = this.taskCompletionSource;
        try {
            SheetAnimator animator = this.animator;
            ConnectedClient connectedClient = client.clientKey;
            ((RemoteConsumer) ((SheetAnimator) animator.target).callback).accept(connectedClient, tcs);
        } catch (DeadObjectException deadException) {
            // A dead connection propagates out of doExecute instead of completing the task.
            throw sneakyRethrow(deadException);
        } catch (RemoteException remoteException) {
            this.fail(ExceptionMapper.map(remoteException));
        } catch (RuntimeException runtimeException) {
            tcs.setException(runtimeException);
        }
    }

    @Override
    public final void notifyListeners(MailRepository holder, boolean value) {
        Map listeners = (Map) holder.second;
        Boolean boxed = Boolean.valueOf(value);
        CompletionSource tcs = this.taskCompletionSource;
        // Records the flag for this task in the holder's map, keyed by the completion source.
        listeners.put(tcs, boxed);
        TaskDispatcher dispatcher = tcs.dispatcher;
        MailRepository listenerHolder = new MailRepository(holder, tcs);
        DirectExecutor executor = new DirectExecutor();
        // The listener task is queued on the completion source's dispatcher with a direct
        // executor, and flush then drains the queue.
        dispatcher.queue.enqueue(new ListenerTask(executor, listenerHolder));
        dispatcher.flush();
    }

    @Override
    public final boolean autoResolvesFeatures(CallbackRequest client) {
        return this.animator.posted;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(CallbackRequest client) {
        return (ApiFeature[]) this.animator.callback;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
