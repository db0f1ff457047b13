// Stand-in for androidx credentials' CredentialProvider: gets a credential for a request, answering through the callback.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);
}
