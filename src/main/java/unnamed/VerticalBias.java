/*
 * Places content vertically in the available space using a bias, where -1 puts it at the top, 0
 * centres it and 1 puts it at the bottom.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // The offset is half the free space scaled by 1 + bias. For size 20 in space 100, that
        // gives 0 at bias -1, 40 at 0 and 80 at 1.
        return Math.round(((space - size) / 2.0f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;

        VerticalBias that = (VerticalBias) other;
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.appendFloatChar(new StringBuilder("Vertical(bias="), bias, ')');
    }
}
