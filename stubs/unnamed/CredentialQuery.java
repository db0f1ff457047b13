// Stand-in for androidx.credentials' GetCredentialRequest: the credential options asked for.
package unnamed;

import java.util.List;

public final class CredentialQuery {
    public final List credentialOptions;

    public CredentialQuery(List credentialOptions) {
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.credentialOptions = credentialOptions;
    }
}
