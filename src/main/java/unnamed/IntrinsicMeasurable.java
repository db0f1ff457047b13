/*
 * Queries for the minimum and maximum intrinsic height and width; only the two width queries also
 * take a Direction.
 */
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicHeight(MeasureScope scope);

    int maxIntrinsicHeight(MeasureScope scope);

    int minIntrinsicWidth(MeasureScope scope, Direction direction);

    int maxIntrinsicWidth(MeasureScope scope, Direction direction);
}
