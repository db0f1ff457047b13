// Stand-in for the payments SDK's parts a payment-method collector gathers before its list is built.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Starts empty: prefix, candidates, excluded candidates, extras, the filter set and suffix. */
public final class CollectionState {
    public final CollectContext context;
    public final ArrayList prefix = new ArrayList();
    public final LinkedHashSet candidates = new LinkedHashSet();
    public final LinkedHashSet excluded = new LinkedHashSet();
    public final ArrayList extras = new ArrayList();
    public boolean useFilter;
    public final LinkedHashSet filterSet = new LinkedHashSet();
    public final ArrayList suffix = new ArrayList();

    public CollectionState(CollectContext context) {
        this.context = context;
    }
}
