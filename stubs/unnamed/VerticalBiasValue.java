// Stand-in for the toolkit's BiasAlignment.Vertical: places content by a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalBiasValue implements VerticalAlign, VerticalAlignment {
    public final float bias;

    public VerticalBiasValue(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of the given size inside the given space. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasValue && Float.compare(bias, ((VerticalBiasValue) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
