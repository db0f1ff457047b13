// Stand-in for the compose-like toolkit's LayoutModifierNode: a modifier node that measures its wrapped child and lays itself out.
package unnamed;

public interface MeasureHandler {
    DataSource measure(MeasureScope scope, Measurable measurable, long constraints);

    /** The intrinsic sizes of the node: by default those of the wrapped child. */
    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        // Compose's defaults run this node's own measure over the child; here they return the
        // child's sizes untouched.
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
