// Stand-in for the compose-like toolkit's row content of a lazy list's items(list): run as (itemScope, index, composer, changed).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SuspendFunction2 onItemAction;
    public final long selectedId;
    public final int variant;

    public ItemContent(List items, SuspendFunction2 onItemAction, long selectedId, int variant) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.selectedId = selectedId;
        this.variant = variant;
    }

    /** The row of the item at the index; its parts are not known from callers, nothing is recorded. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
