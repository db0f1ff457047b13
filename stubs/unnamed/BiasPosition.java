// Stand-in for the toolkit's BiasAlignment: places content in two dimensions by a horizontal and a vertical bias,
// each from -1 (start/top) to 1 (end/bottom).
package unnamed;

public final class BiasPosition implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPosition(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BiasPosition)) {
            return false;
        }
        BiasPosition that = (BiasPosition) other;
        return Float.compare(horizontalBias, that.horizontalBias) == 0 && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
