// Stand-in for the toolkit's AnnotatedString.Range: an item covering [start, end) of a text.
package unnamed;

import java.util.Objects;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public Object getItem() {
        return item;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeItem)) {
            return false;
        }
        RangeItem that = (RangeItem) other;
        // Compose's AnnotatedString.Range also has a tag that equality compares; this stub has no
        // tag, so only item, start and end count.
        return start == that.start && end == that.end && Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
