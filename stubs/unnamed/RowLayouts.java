// Stand-in for the compose-like toolkit's / payments SDK's RowLayouts, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new LinearPolicy(true, p0, p1);
    }
}
