// Stand-in for the compose-like toolkit's accessibility text segment iterator base: the text it moves over and its [start, end) ranges.
package unnamed;

public abstract class RangeFinderBase {
    /** The text being segmented, set before ranges are asked for. */
    public String text;

    public final String getText() {
        if (text == null) {
            DelayUtil.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] getNextRange(int current);

    public abstract int[] getPreviousRange(int current);

    /** The range [start, end), or null when either end is negative or the range is empty. */
    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
