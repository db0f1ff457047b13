// Stand-in for the toolkit's text LocaleList: the locales (as LocaleItems) a text field prefers.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && items.equals(((LocaleSet) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
