/*
 * Lays out three or four children in fixed slots. Index 0 and index 2 are measured first, index 1
 * gets the width they leave, and an optional index 3 is measured on its own. The layout always
 * takes the maximum width. Its height is the tallest of the first three children plus the height
 * of the fourth, raised to the minimum height if needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxHeightMeasurePolicy implements MeasurePolicy {
    @Override
    public final DataSource measure(MeasureScope measure, List measurables, long constraints) {
        measure.getClass();
        measurables.getClass();
        long relaxedConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 11);
        // Requires at least three measurables; List.get throws otherwise.
        Measurable leading = (Measurable) measurables.get(0);
        Placeable leadingPlaceable = leading.measure(relaxedConstraints);
        Measurable trailing = (Measurable) measurables.get(2);
        Placeable trailingPlaceable = trailing.measure(relaxedConstraints);
        // The middle child gets exactly the width left over; for example max width 360 with sides
        // 48 and 56 leaves 256. This is held at zero if the sides are wider than the maximum.
        int middleWidth = Math.max(0, Constraints.getMaxWidth(constraints) - leadingPlaceable.width - trailingPlaceable.width);
        Measurable middle = (Measurable) measurables.get(1);
        Placeable middlePlaceable = middle.measure(Constraints.copy(relaxedConstraints, middleWidth, middleWidth, 0, 0, 12));
        // getOrNull returns null when there is no fourth child, so that child then adds no height.
        Measurable extra = (Measurable) CollectionUtilsKt.getOrNull(3, measurables);
        Placeable extraPlaceable = extra != null ? extra.measure(relaxedConstraints) : null;
        int max = Math.max(leadingPlaceable.height, Math.max(middlePlaceable.height, trailingPlaceable.height));
        // Example: heights 40, 48 and 32 give 48; a fourth child of height 20 makes 68, and a
        // minimum height of 72 lifts it to 72.
        int height = max + (extraPlaceable != null ? extraPlaceable.height : 0);
        if (height < Constraints.getMinHeight(constraints)) {
            height = Constraints.getMinHeight(constraints);
        }
        return measure.layout(Constraints.getMaxWidth(constraints), height, dp1.e, new PlaceChildrenFunction(leadingPlaceable, max, middlePlaceable, trailingPlaceable, extraPlaceable));
    }

    @Override
    public final int maxIntrinsic(MeasureScope scope, List list, int i) {
        scope.getClass();
        Iterator it = list.iterator();
        // Returns the largest intrinsic size among all children; an empty list is reported through
        // Logger and yields 0.
        if (it.hasNext()) {
            int maxSize = ((Measurable) it.next()).intrinsicSize(i);
            while (it.hasNext()) {
                int size = ((Measurable) it.next()).intrinsicSize(i);
                if (maxSize < size) {
                    maxSize = size;
                }
            }
            return maxSize;
        }
        Logger.reportEmpty();
        return 0;
    }
}
