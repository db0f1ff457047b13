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

    /**
     * The offset (x in the high 32 bits, y in the low 32 bits) of content of the given size (width high, height
     * low) inside the given space; in right-to-left layouts the horizontal bias is mirrored.
     */
    public long align(long size, long space, boolean rightToLeft) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolvedHorizontal = rightToLeft ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + resolvedHorizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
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
