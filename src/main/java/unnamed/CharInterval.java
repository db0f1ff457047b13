package unnamed;

import java.util.Iterator;

public final class CharInterval implements Iterable, IntSet {

    public final char endInclusive;

    public final int step;

    public final char start;

    public CharInterval(char first, char last) {
        super();

        this.start = first;
        this.endInclusive = (char) ProgressionUtils.lastElement(first, last, 1);
        this.step = 1;
    }

    public final boolean contains(char c) {
        if (DelayUtil.compareChars(this.start, c) <= 0) {
            if (DelayUtil.compareChars(c, this.endInclusive) <= 0) {
                return true;
            }
        }

        return false;
    }

    public boolean equals(Object other) {
        if (other instanceof CharInterval) {
            char c = this.start;
            char c2 = this.endInclusive;

            // Two empty intervals are equal regardless of their bounds.
            if (DelayUtil.compareChars(c, c2) > 0) {
                if (DelayUtil.compareChars(((CharInterval) other).start, ((CharInterval) other).endInclusive) > 0) {
                    return true;
                }
            }

            if ((c == ((CharInterval) other).start) && (c2 == ((CharInterval) other).endInclusive)) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        char c = this.start;
        char c2 = this.endInclusive;

        if (DelayUtil.compareChars(c, c2) > 0) {
            return -1;
        }

        return (c * 31) + c2;
    }

    public Iterator iterator() {
        char c = this.endInclusive;
        int i = this.step;
        char c2 = this.start;

        return new CharRangeIterator(c2, c, i);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.start);
        sb.append("..");
        sb.append(this.endInclusive);

        return sb.toString();
    }

    static {
        new CharInterval('\u0001', '\u0000');
    }
}
