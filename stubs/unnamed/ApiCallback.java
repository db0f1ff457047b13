// Stand-in for Play services' API call run by the API manager on a connected client: it executes, fails with a status or an exception, and tracks its task.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
    public ApiCallback(int requestCode) {
    }

    public abstract void fail(Status status);

    public abstract void onError(Exception exception);

    public abstract void doExecute(CallbackRequest client);

    /** Registers the call's task with the holder of pending tasks. */
    public abstract void notifyListeners(MailRepository holder, boolean value);

    public abstract boolean autoResolvesFeatures(CallbackRequest client);

    public abstract ApiFeature[] getRequiredFeatures(CallbackRequest client);
}
