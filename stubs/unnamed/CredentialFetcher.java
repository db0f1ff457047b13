// Stand-in for androidx.credentials' CredentialManager.getCredential: this build has no credential provider, so every request fails with "no credential".
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class CredentialFetcher {

    private CredentialFetcher() {
    }

    /** Suspend form (context, request, continuation); it never suspends and never returns an account. */
    public static Object fetch(Context context, CredentialQuery request, Continuation continuation) throws NoCredentialFailure {
        throw new NoCredentialFailure("No credentials available: this build has no Google account sign-in.");
    }
}
