// Stand-in for the compose-like toolkit's MeasurePolicy: measures a layout's children and lays the layout out.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    DataSource measure(MeasureScope scope, List measurables, long constraints);

    /** The largest intrinsic size of the children for the given size on the other axis. */
    default int maxIntrinsic(MeasureScope scope, List measurables, int size) {
        int max = 0;
        for (Object measurable : measurables) {
            max = Math.max(max, ((Measurable) measurable).intrinsicSize(size));
        }
        return max;
    }
}
