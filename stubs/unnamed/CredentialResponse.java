// Stand-in for androidx.credentials' GetCredentialResponse: the credential a provider returned.
package unnamed;

import android.credentials.Credential;

public final class CredentialResponse {
    public final Credential credential;

    public CredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return this.credential;
    }
}
