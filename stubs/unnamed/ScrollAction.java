// Stand-in for the compose-like toolkit's lazy-list semantics actions: kind 0 maps an item key to its index, kind 1 scrolls by (x, y).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollAction extends LambdaBase implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final ScrollSemanticsNode owner;

    public ScrollAction(ScrollSemanticsNode owner, int kind) {
        super(owner, kind);
        this.owner = owner;
    }

    /** Kind 0: the index of the laid-out item with this key, or -1. */
    @Override
    public Object invoke(Object key) {
        // Compose's lazy layouts search every item for the key; here only laid-out items are
        // searched, so others give -1.
        List<ListItem> items = owner.scrollDirection.state.layoutInfo().items;
        for (ListItem item : items) {
            if (DelayUtil.areEqual(item.key, key)) {
                return item.index;
            }
        }
        return -1;
    }

    /** Kind 1: the list stand-in keeps no scroll position of its own, so the scroll is not taken. */
    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
