/*
 * Single-method contract that maps a MeasureScope and an int to a long dimension.
 */
package unnamed;

public interface DimensionResolver {
    long resolveDimension(final MeasureScope context, final int value);
}
