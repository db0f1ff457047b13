package unnamed;

/**
 * The source a credential list belongs to (see CredentialListSource.source()).
 */
public interface CredentialSource {
}
