// Stand-in for the compose-like toolkit's / payments SDK's TextRanges, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextRanges {
    public static Object empty;
    public static int ZERO;

    public TextRanges(Object... args) {
    }

    public static Object end(Object p0) {
        return null;
    }

    public static Object spanStylesBetween(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object intersect(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
