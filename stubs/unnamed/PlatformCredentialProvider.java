// Stand-in for androidx.credentials' framework provider: hands a request to the platform CredentialManager (reported unavailable: no Google account sign-in here).
package unnamed;

import android.content.Context;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformCredentialProvider implements CredentialProvider {
    public final CredentialManager credentialManager;

    public PlatformCredentialProvider(Context context) {
        this.credentialManager = (CredentialManager) context.getSystemService("credential");
    }

    /**
     * The platform service answers only through the providers installed with a Google account, which this build
     * does not bring (as the app's other sign-in stand-ins); it reports itself unavailable, so the request fails
     * with the no-provider error instead of waiting on a service that never answers.
     */
    public boolean isAvailableOnDevice() {
        return false;
    }

    /** Each option goes to the platform by its type; the outcome comes back through CredentialOutcomeReceiver. */
    @Override
    public void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        GetCredentialRequest.Builder builder = new GetCredentialRequest.Builder(new Bundle());
        for (Object option : (List) request.credentialOptions) {
            // Each option reaches the platform with empty request-data and candidate-query
            // bundles. androidx passes the option's own requestData and candidateQueryData.
            builder.addCredentialOption(new android.credentials.CredentialOption.Builder(((CredentialOption) option).getType(), new Bundle(), new Bundle()).build());
        }
        this.credentialManager.getCredential(context, builder.build(), cancellationSignal, executor, new CredentialOutcomeReceiver(callback, request));
    }
}
