/*
 * Holds the credential options list and rejects an empty one when constructed.
 */
package unnamed;

import java.util.List;

public final class CredentialRequest {
    public final List credentialOptions;

    public CredentialRequest(final List credentialOptions) {
        super();
        this.credentialOptions = credentialOptions;
        // With no options a warning is logged, then throw null raises a NullPointerException, so
        // construction never completes.
        if (credentialOptions.isEmpty()) {
            Logger.warn("credentialOptions should not be empty");
            throw null;
        }
        if (credentialOptions.size() > 1) {
            // Both passes only check that every entry is a CredentialRequestOptions.
            if (!credentialOptions.isEmpty()) {
                for (final CredentialRequestOptions option : (List<CredentialRequestOptions>)credentialOptions) {
                }
            }
            for (final CredentialRequestOptions option : (List<CredentialRequestOptions>)this.credentialOptions) {
            }
        }
    }
}
