package unnamed;

/**
 * Intrinsic size queries; widths depend on layout direction, heights do not.
 */
public interface IntrinsicMeasurable {
    int minIntrinsicHeight(MeasureContext scope);

    int maxIntrinsicHeight(MeasureContext scope);

    int minIntrinsicWidth(MeasureContext scope, Direction direction);

    int maxIntrinsicWidth(MeasureContext scope, Direction direction);
}
