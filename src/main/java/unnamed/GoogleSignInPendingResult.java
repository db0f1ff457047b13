/*
 * Pending result for a Google Sign-In call over a connected client. callService sends the request
 * to the sign-in service with a StatusCallback bound to this result. Failures become a result
 * carrying the Status, and clientType picks which remote call is made.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class GoogleSignInPendingResult extends BasePendingResult {
    public final int clientType;

    /**
     * Both the client handle and AuthApis.signInApi must be non-null; otherwise
     * Checks.checkNotNull fails with the given message.
     */
    public GoogleSignInPendingResult(ClientHandle apiClient, int clientType) {
        super(Checks.checkNotNull(apiClient, "GoogleApiClient must not be null"));
        this.clientType = clientType;
        Checks.checkNotNull(AuthApis.signInApi, "Api must not be null");
    }

    /**
     * The failed result is the Status itself, whatever clientType is.
     */
    @Override
    public final ApiResult createFailedResult(Status status) {
        int type = this.clientType;
        return status;
    }

    public final void callService(ConnectedClient client) {
        // clientType 0 sends transaction code 102 with a StatusCallback of kind 0; any other value
        // sends 103 with kind 1. In both cases the callback binder goes into the parcel before the
        // sign-in options.
        switch (this.clientType) {
            case 0: {
                SignInConnection connection = (SignInConnection) client;
                ServiceProxy service = (SignInServiceProxy) connection.getService();
                StatusCallback callback = new StatusCallback(this, 0);
                GoogleSignInOptions signInOptions = connection.signInOptions;
                Parcel data = service.obtainData();
                int marker = ParcelCodec.marker;
                data.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(data, signInOptions);
                service.transact(data, 102);
                return;
            }
            default: {
                SignInConnection connection = (SignInConnection) client;
                ServiceProxy service = (SignInServiceProxy) connection.getService();
                StatusCallback callback = new StatusCallback(this, 1);
                GoogleSignInOptions signInOptions = connection.signInOptions;
                Parcel data = service.obtainData();
                int marker = ParcelCodec.marker;
                data.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(data, signInOptions);
                service.transact(data, 103);
                return;
            }
        }
    }

    public final void setFailedResult(Status status) {
        // Only non-success statuses are accepted; a successful Status fails checkState before any
        // result is set.
        Checks.checkState("Failed result must not be success", !status.isSuccess());
        setResult(createFailedResult(status));
    }
}
