// Stand-in for androidx.credentials' GetCredentialCancellationException: the user canceled the credential request.
package unnamed;

/** A provider failure of the "user canceled" type. */
public final class UserCanceledFailure extends ProviderFailure {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";

    public UserCanceledFailure(String message) {
        super(message, TYPE);
    }
}
