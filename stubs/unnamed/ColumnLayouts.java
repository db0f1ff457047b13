// Stand-in for the compose-like toolkit's / payments SDK's ColumnLayouts, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new LinearPolicy(false, p0, p1);
    }
}
