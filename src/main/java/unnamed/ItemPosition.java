/*
 * Tracks an index and a shared list, plus four public nullable offset and bound fields that start
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPosition implements Attachable {
    public final int index;
    public final List items;
    public Float minOffset;
    public Float maxOffset;
    public AxisRange minBound;
    public AxisRange maxBound;

    public ItemPosition(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.minOffset = null;
        this.maxOffset = null;
        this.minBound = null;
        this.maxBound = null;
    }

    @Override
    public final boolean isAttached() {
        // contains relies on equals, which this class does not override, so being attached means
        // this exact instance is in the list, not an equal copy.
        return this.items.contains(this);
    }
}
