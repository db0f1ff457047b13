/*
 * Presents a fixed window of another list without copying it, translating each index by offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class SubListView2 extends AbstractList implements RandomAccess {
    public final AbstractList source;
    public final int offset;
    public final int size;

    public SubListView2(AbstractList source, int offset, int toIndex) {
        super();
        this.source = source;
        this.offset = offset;
        // The bounds are checked against the source's size at construction, and size is fixed
        // then, so later changes to the source's size are not reflected.
        ComposableLambdaFactory.checkFromToIndex(offset, toIndex, source.getSize());
        this.size = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AbstractList baseList = this.source;
        int baseListSize = this.size;
        if (index < 0 || index >= baseListSize) {
            ValueFactory.throwIndexOutOfBounds(HashUtils.formatIndexMessage(index, baseListSize, "index: ", ", size: "));
            return null;
        }
        return baseList.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposableLambdaFactory.checkFromToIndex(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // The new view points at the original source rather than at this view, so views never
        // nest. With offset 2, subList(1, 3) gives a view over source indices 3 up to 5.
        return new SubListView2(this.source, offset + fromIndex, offset + toIndex);
    }
}
