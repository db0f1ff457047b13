// Stand-in for androidx.credentials' CredentialOption: an option of a credential request, with its credential type.
package unnamed;

public interface CredentialOption {
    String getType();
}
