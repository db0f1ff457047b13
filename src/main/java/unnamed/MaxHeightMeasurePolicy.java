package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Lays out at least three children in a row (indexes 0, 1 and 2), with an optional fourth stacked
 * below the row.
 */
public final class MaxHeightMeasurePolicy implements MeasurePolicy {
    @Override
    public final DataSource measure(MeasureScope measure, List measurables, long j) {
        measure.getClass();
        measurables.getClass();
        // Relaxed constraints used to measure the side children at their own width.
        long k = Constraints.copy(j, 0, 0, 0, 0, 11);
        Measurable leading = (Measurable) measurables.get(0);
        Placeable leadingPlaceable = leading.measure(k);
        Measurable trailing = (Measurable) measurables.get(2);
        Placeable trailingPlaceable = trailing.measure(k);
        // The middle child gets exactly the width left over; for example max width 360 with sides
        // 48 and 56 leaves 256. This is held at zero if the sides are wider than the maximum.
        int h = Math.max(0, Constraints.getMaxWidth(j) - leadingPlaceable.width - trailingPlaceable.width);
        Measurable middle = (Measurable) measurables.get(1);
        Placeable middlePlaceable = middle.measure(Constraints.copy(k, h, h, 0, 0, 12));
        Measurable extra = (Measurable) CollectionUtilsKt.getOrNull(3, measurables);
        Placeable extraPlaceable = extra != null ? extra.measure(k) : null;
        // Row height is the tallest of the three; the extra child's height is added below it.
        int max = Math.max(leadingPlaceable.height, Math.max(middlePlaceable.height, trailingPlaceable.height));
        int i = max + (extraPlaceable != null ? extraPlaceable.height : 0);
        // Height is clamped up to the minimum but never down to the maximum.
        if (i < Constraints.getMinHeight(j)) {
            i = Constraints.getMinHeight(j);
        }
        return measure.layout(Constraints.getMaxWidth(j), i, dp1.e, new PlaceChildrenFunction(leadingPlaceable, max, middlePlaceable, trailingPlaceable, extraPlaceable));
    }

    @Override
    public final int maxIntrinsic(MeasureScope scope, List list, int i) {
        scope.getClass();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            int d0 = ((Measurable) it.next()).intrinsicSize(i);
            while (it.hasNext()) {
                int d02 = ((Measurable) it.next()).intrinsicSize(i);
                if (d0 < d02) {
                    d0 = d02;
                }
            }
            return d0;
        }
        Logger.reportEmpty();
        return 0;
    }
}
