// Stand-in for the compose-like toolkit's Modifier under its obfuscated name: the root of the modifier types.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A modifier: a list of elements. A class that implements it and is not a chain is one element.
 * then(other) appends other's elements.
 */
public interface sf3 {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default ModifierChain then(sf3 other) {
        return ModifierChain.of(this, other);
    }
}
