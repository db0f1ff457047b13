// Stand-in for the toolkit's BiasAlignment.Vertical: places content by a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalBiasValue implements VerticalAlign, VerticalAlignment {
    public final float bias;

    public VerticalBiasValue(float bias) {
        this.bias = bias;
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
