// Stand-in for androidx.credentials' NoCredentialException: no credential is available for the request.
package unnamed;

/** A ProviderFailure so that error-code mappers can return it; its type is the no-credential type. */
public final class NoCredentialFailure extends ProviderFailure {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoCredentialFailure(CharSequence message) {
        super(message != null ? message.toString() : null, TYPE);
    }
}
