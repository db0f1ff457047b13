// Stand-in for androidx credentials' CredentialProvider.
package unnamed;

public interface CredentialProvider {
}
