// Stand-in for androidx.credentials' Credential: its type and data; kind 2 is a password credential, 3 a public key credential, 0 a custom one of the given type.
package unnamed;

import android.os.Bundle;

public final class CredentialResponseData {
    public final String type;
    public final Bundle data;

    /** (value, data, kind): the password (2) or the authentication response JSON (3); for kind 0 the value is the type. */
    public CredentialResponseData(String value, Bundle data, int kind) {
        // For kinds 2 and 3 the value is dropped, unlike androidx's PasswordCredential and
        // PublicKeyCredential, which keep it.
        this(kind == 2 ? "android.credentials.TYPE_PASSWORD_CREDENTIAL" : kind == 3 ? "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" : value, data);
    }

    public CredentialResponseData(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
