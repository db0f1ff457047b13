// Stand-in for the compose-like toolkit's / payments SDK's TextRanges, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextRanges {
    public static Object empty;
    public static int ZERO;

    public TextRanges(Object... args) {
    }

    /** The end of a packed range (start in the high 32 bits, end in the low ones). */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The span styles of text that intersect [start, end), clipped to it and rebased to start at 0. */
    public static java.util.List spanStylesBetween(StyledText text, int start, int end) {
        java.util.List out = new java.util.ArrayList();
        if (start == end || text == null) {
            return out;
        }
        for (Object o : text.spanStyles()) {
            RangeItem r = (RangeItem) o;
            if (intersect(start, end, r.start, r.end)) {
                int s = Math.max(start, r.start) - start;
                int e = Math.min(end, r.end) - start;
                out.add(new RangeItem(r.item, s, e));
            }
        }
        return out;
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one contains the other (empty ranges included). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
