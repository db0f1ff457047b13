// Stand-in for androidx.credentials' GetCredentialException: a failed credential request with its type string and message.
package unnamed;

/** Unchecked, so that callbacks whose interface declares no exceptions may throw it (as the Kotlin original does). */
public abstract class CredentialFailure extends RuntimeException {
    private final String errorType;
    private final CharSequence errorMessage;

    protected CredentialFailure(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.errorType = type;
        this.errorMessage = message;
    }

    public String getType() {
        return this.errorType;
    }

    public CharSequence getErrorMessage() {
        return this.errorMessage;
    }
}
