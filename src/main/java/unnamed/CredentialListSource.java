/*
 * Contract for something that supplies a list of items, a count and a CredentialSource.
 */
package unnamed;

import java.util.List;

public interface CredentialListSource {
    List items();

    int count();

    CredentialSource source();
}
