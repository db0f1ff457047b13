// Stand-in for the payments SDK's card networks of a saved card (PaymentMethod.Card.Networks): the networks the card can use and the preferred one. Not the first-commit CardNetworks (a params preference).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class CardNetworkSet {
    public final Set<String> available;
    public final String preferred;

    public CardNetworkSet(Set<String> available, String preferred) {
        this.available = available != null ? available : Collections.emptySet();
        this.preferred = preferred;
    }
}
