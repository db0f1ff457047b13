/*
 * Adds one lazy item per element of items to the given LazyScope, with item content from an
 * ItemContent that carries onItemAction and selectedId. classId 0 uses IndexedLambda 6 and
 * ItemContent variant 0; any other value uses 7 and variant 1, and the rest of the call is
 * identical.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemsBuilder implements Function1 {
    public final int classId;
    public final List items;
    public final SuspendFunction2 onItemAction;
    public final long selectedId;

    public ListItemsBuilder(List items, SuspendFunction2 onItemAction, long selectedId, int classId) {
        this.classId = classId;
        this.items = items;
        this.onItemAction = onItemAction;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        LazyScope scope = (LazyScope) object;
        switch (this.classId) {
            case 0: {
                scope.getClass();
                List items = this.items;
                // The count is taken once per invoke, so the scope gets the list's size at that
                // moment; a null scope fails at the getClass check before this.
                int size = items.size();
                IndexedLambda keys = new IndexedLambda(6, items);
                ItemContent content = new ItemContent(items, onItemAction, selectedId, 0);
                scope.items(size, null, keys, new ComposableContent(-632812321, content, true));
                return unit;
            }
            default: {
                scope.getClass();
                List items = this.items;
                int size = items.size();
                IndexedLambda keys = new IndexedLambda(7, items);
                ItemContent content = new ItemContent(items, onItemAction, selectedId, 1);
                scope.items(size, null, keys, new ComposableContent(-632812321, content, true));
                return unit;
            }
        }
    }
}
