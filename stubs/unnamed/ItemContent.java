// Stand-in for the compose-like toolkit's row content of a lazy list's items(list): run as (itemScope, index, composer, changed).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public ItemContent(List items, SuspendFunction2 onItemAction, long selectedId, int variant) {
    }

    /** The row of the item at the index; its parts are not known from callers, nothing is recorded. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
