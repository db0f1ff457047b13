// Stand-in for androidx.credentials' GetCredentialResponse: the credential a provider returned.
package unnamed;

public final class CredentialResponse {
    public final CredentialResponseData credential;

    public CredentialResponse(CredentialResponseData credential) {
        this.credential = credential;
    }

    public CredentialResponseData getCredential() {
        return this.credential;
    }
}
