/*
 * Immutable value type holding three button measurements, compared field by field through
 * DpUtils.sameValue and rendered through DpUtils.format.
 */
package unnamed;

public final class PrimaryButtonShape2 {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape2(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; otherwise equality needs the same type and all three
        // measurements matching.
        if (this != o) {
            if (o instanceof PrimaryButtonShape2) {
                PrimaryButtonShape2 other = (PrimaryButtonShape2) o;
                if (DpUtils.sameValue(cornerRadius, other.cornerRadius) && DpUtils.sameValue(borderStrokeWidth, other.borderStrokeWidth) && DpUtils.sameValue(height, other.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the corner radius hash times 31, folds in the border width, then adds the
        // height's hash.
        int result = Float.hashCode(cornerRadius) * 31;
        int hash = wi.mixHash(borderStrokeWidth, result, 31);
        return Float.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        // Each measurement is formatted with DpUtils and joined into a PrimaryButtonShape(...)
        // label.
        String radius = DpUtils.format(cornerRadius);
        String borderWidth = DpUtils.format(borderStrokeWidth);
        String heightText = DpUtils.format(height);
        return wi.appendAndClose(wi.buildPrefix("PrimaryButtonShape(cornerRadius=", radius, ", borderStrokeWidth=", borderWidth, ", height="), heightText, ")");
    }
}
