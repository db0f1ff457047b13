/*
 * Runs a credential request on behalf of a coroutine continuation. The continuation is wrapped in
 * a cancellable task, and cancelling that task fires a CancellationSignal that the provider
 * receives. A provider is then chosen: the factory-loaded one when any option has the
 * clear-restore type. Otherwise the platform provider is used on SDK 34 and above when it is
 * available on the device, and the factory-loaded one is the fallback. Outcomes reach the task
 * through CredentialCallback, and getResult returns the task's result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CredentialRequestHelper {
    static Object getCredential(final Context context, final CredentialRequest request, final Continuation continuation) throws PackageManager.NameNotFoundException {
        final CancellableTask task = new CancellableTask(1, EmojiLoadCallback.intercept(continuation));
        // Cancellability is set up before the cancellation handler is attached, so a cancelled
        // coroutine cancels the signal handed to the provider.
        task.initCancellability();
        final CancellationSignal cancellationSignal = new CancellationSignal();
        task.invokeOnCancellation(new CancelSignalHandler(cancellationSignal, 1));
        final CredentialCallback callback = new CredentialCallback(task);
        final DirectExecutor directExecutor = new DirectExecutor();
        final ProviderFactory factory = new ProviderFactory(context, 2);
        CredentialProvider provider;
        if (((List<CredentialOption>) request.credentialOptions).stream().anyMatch(option -> "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL".equals(option.getType()))) {
            provider = factory.loadProvider();
        }
        else {
            // walks the options without using them
            for (CredentialOption option : (List<CredentialOption>) request.credentialOptions) {
            }
            if (Build.VERSION.SDK_INT >= 34) {
                final PlatformCredentialProvider platformProvider = new PlatformCredentialProvider(factory.context);
                provider = (platformProvider.isAvailableOnDevice() ? platformProvider : null);
                if (provider == null) {
                    provider = factory.loadProvider();
                }
            }
            else if (Build.VERSION.SDK_INT <= 33) {
                provider = factory.loadProvider();
            }
            else {
                provider = null;
            }
        }
        if (provider != null) {
            provider.onGetCredential(context, request, cancellationSignal, directExecutor, callback);
        }
        else {
            // With no provider, the failure goes through the same callback a provider would use,
            // so the task still completes.
            callback.onError(new ProviderFailure("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        }
        return task.getResult();
    }
}
