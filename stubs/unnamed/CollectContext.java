// Stand-in for the payments SDK's context a payment-method collector builds its list in: a cache of resolved values, the options and the context.
package unnamed;

import java.util.LinkedHashMap;

public final class CollectContext {
    public final LinkedHashMap cache;
    public final Object options;
    public final Object context;

    public CollectContext(LinkedHashMap cache, Object options, Object context) {
        this.cache = cache;
        this.options = options;
        this.context = context;
    }
}
