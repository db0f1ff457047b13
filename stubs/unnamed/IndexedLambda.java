// Stand-in for the compose-like toolkit's key lambda of a lazy list's items(list, key): the key of the item at an index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.items = items;
    }

    /** The item at the index stands as its own key. */
    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
