// Stand-in for Kotlin's read-only list view (decompiled name).
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list. */
public final class ListWrapper extends AbstractList<Object> {
    public final List<?> list;

    public ListWrapper(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
