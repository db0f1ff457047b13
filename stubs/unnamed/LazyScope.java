// Stand-in for the compose-like toolkit's LazyListScope: collects the items a lazy list's content registers, then composes them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * items(count, key, contentType, itemContent) registers count rows; itemContent is run as
 * (itemScope, index, composer, changed). Nothing is virtualised: compose(composer) runs every
 * row in order, each in a group keyed by its key (the index when no key function is given).
 */
public class LazyScope {
    private static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    private final List<Object[]> ranges = new ArrayList<>();

    public LazyScope() {
    }

    /** The list's content registered at once: content(this). */
    @SuppressWarnings("unchecked")
    public LazyScope(Function1 content) {
        content.invoke(this);
    }

    /**
     * contentType is dropped here, but Compose uses it to reuse compositions of like items.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ranges.add(new Object[]{count, key, itemContent});
    }

    @SuppressWarnings("unchecked")
    public final void compose(Composer composer) {
        for (Object[] range : ranges) {
            int count = (Integer) range[0];
            Object key = range[1];
            Object content = range[2];
            for (int i = 0; i < count; i++) {
                Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : Integer.valueOf(i);
                // Duplicate keys pass here, but Compose throws when two composed items share a
                // key.
                composer.startMovableGroup(-1, itemKey);
                if (content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) content).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
