// Stand-in for the compose-like toolkit's BiasAlignment.Horizontal: places content by a bias from -1 (start) to 1 (end).
package unnamed;

/** Horizontal alignment by bias: -1 start, 0 center, 1 end. */
public final class HorizontalBiasValue {
    public final float bias;

    public HorizontalBiasValue(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HorizontalBiasValue && Float.compare(bias, ((HorizontalBiasValue) other).bias) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
