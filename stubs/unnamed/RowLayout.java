// Stand-in for the compose-like toolkit's Row measure policy (rowMeasurePolicy): the stand-in measures nothing, so there is no policy object.
package unnamed;

/**
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). A row's children
 * are run through the composer by the caller; nothing is measured or placed, so the policy handed
 * to the node setter is null (as with the column policy, CompositionLocals.provides).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return null;
    }

    public static <T> T measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return null;
    }
}
