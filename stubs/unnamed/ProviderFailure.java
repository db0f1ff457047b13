// Stand-in for androidx.credentials' provider failure of a get-credential request, with a kind (1 interrupted, 2 provider configuration, 3 unknown, 4 unsupported) or the raw type string.
package unnamed;

public class ProviderFailure extends CredentialFailure {
    public static final int DEFAULT_KIND = 3;

    public final int kind;
    public final String type;
    public final String message;

    public ProviderFailure(String message, int kind) {
        this(message, kind, typeOf(kind));
    }

    public ProviderFailure(String message, String type) {
        this(message, DEFAULT_KIND, type);
    }

    private ProviderFailure(String message, int kind, String type) {
        super(type, message);
        this.message = message;
        this.kind = kind;
        this.type = type;
    }

    private static String typeOf(int kind) {
        switch (kind) {
            case 1:
                return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
            case 2:
                return "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
            case 4:
                return "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION";
            default:
                return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
        }
    }
}
