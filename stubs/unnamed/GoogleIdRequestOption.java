// Stand-in for the Google ID credential option (GetGoogleIdOption) of a credential request.
package unnamed;

/** Asks the credential manager for a Google ID token credential, from any account on the device. */
public final class GoogleIdRequestOption implements CredentialOption {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    public final String type;
    public final boolean filterByAuthorizedAccounts;

    /**
     * Unlike the library's option, this keeps no server client ID.
     */
    public GoogleIdRequestOption() {
        this.type = TYPE;
        this.filterByAuthorizedAccounts = false;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "GoogleIdRequestOption(type=" + type + ", filterByAuthorizedAccounts=" + filterByAuthorizedAccounts + ")";
    }
}
