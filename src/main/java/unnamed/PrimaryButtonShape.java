/*
 * Immutable value of corner radius, border stroke width and height, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class PrimaryButtonShape {
    public final float borderStrokeWidth;
    public final float cornerRadius;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        super();
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrimaryButtonShape)) {
            return false;
        } else {
            PrimaryButtonShape that = (PrimaryButtonShape) other;
            // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
            // -0.0f do not, which matches Float.hashCode.
            if (Float.compare(this.cornerRadius, that.cornerRadius) != 0) {
                return false;
            } else {
                return Float.compare(this.borderStrokeWidth, that.borderStrokeWidth) == 0 ? Float.compare(this.height, that.height) == 0 : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash of cornerRadius is multiplied by 31 and combined with borderStrokeWidth through
        // ColorAnimationHelper.combine, and then the hash of height is added.
        return Float.hashCode(this.height) + ColorAnimationHelper.combine(this.borderStrokeWidth, Float.hashCode(this.cornerRadius) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", height=" + this.height + ")";
    }
}
