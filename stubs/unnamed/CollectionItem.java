// Stand-in for the payments SDK's candidate item of a payment-method collector, resolved against the context cache.
package unnamed;

import java.util.LinkedHashMap;

public interface CollectionItem {
    Object resolve(LinkedHashMap cache);
}
