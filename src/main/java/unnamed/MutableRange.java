/*
 * A builder for a text annotation range whose item, start and tag are fixed while end can change.
 * toRange turns it into a TextAnnotation, using Integer.MIN_VALUE to mark an end not yet set.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public int end;
    public final int start;
    public final String tag;

    /**
     * Bit 4 of i replaces end with Integer.MIN_VALUE, marking it unset, and bit 8 replaces the
     * inline-content tag with an empty tag. For example, i = 12 gives an unset end and an empty
     * tag.
     */
    public MutableRange(Object item, int start, int end, int i) {
        this(start, (i & 4) != 0 ? Integer.MIN_VALUE : end, item,
                (i & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }

    /**
     * If end is unset it takes itemEnd: with end MIN_VALUE and itemEnd 12, the range ends at 12.
     * If both are MIN_VALUE, an error is logged and null is returned.
     */
    public final TextAnnotation toRange(int itemEnd) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = itemEnd;
        }
        if (end != Integer.MIN_VALUE) {
            int start = this.start;
            String tag = this.tag;
            Object item = this.item;
            return new TextAnnotation(item, start, end, tag);
        }
        Logger.error("Item.end should be set first");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) o;
        if (!DelayUtil.equal(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        if (!DelayUtil.equal(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Both the hash and equals read end, which is mutable, so reassigning end changes both.
        return this.tag.hashCode() + HashUtils.combine(this.end, HashUtils.combine(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Object item = this.item;
        int start = this.start;
        int end = this.end;
        String tag = this.tag;
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(item);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the values exactly as given, with no check that start is not after end.
     */
    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
