/*
 * Immutable arc segment of a path command, holding both ellipse radii, a rotation angle, the
 * large-arc and sweep flags, and the arc's start point. It behaves as a value type: equals,
 * hashCode and toString all cover the same seven fields in the same order, so two arcs with equal
 * fields are interchangeable as map keys or in sets.
 */
package unnamed;

public final class ArcTo extends PathCommand {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartX;

    public final float arcStartY;

    /**
     * The seven values are stored as given, with no range check, so negative or NaN radii are kept
     * unchanged.
     */
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so two NaN values count as equal and
     * 0.0f and -0.0f count as different; this keeps equals consistent with Float.hashCode in
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo arcTo)) {
            return false;
        }
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    /**
     * Hash is built in the usual 31-multiplier style: the first field starts as Float.hashCode
     * times 31, each later field is folded into the running result, and the last field, arcStartY,
     * is simply added without a further multiply. Any field added to equals must be folded in here
     * as well, or equal arcs could hash differently.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = ColorAnimationHelper.mixFloat(this.verticalEllipseRadius, result, 31);
        result = HashUtilsExt.mixBoolean(HashUtilsExt.mixBoolean(
                ColorAnimationHelper.mixFloat(this.theta, result, 31), 31, this.isMoreThanHalf), 31,
                this.isPositiveArc);
        result = ColorAnimationHelper.mixFloat(this.arcStartX, result, 31);
        return Float.hashCode(this.arcStartY) + result;
    }

    /**
     * Output reads ArcTo(horizontalEllipseRadius=..., ..., arcStartY=...); the last value and the
     * closing parenthesis are appended by the helper, which also returns the finished string.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ArcTo(horizontalEllipseRadius=");
        stringBuilder.append(this.horizontalEllipseRadius);
        stringBuilder.append(", verticalEllipseRadius=");
        stringBuilder.append(this.verticalEllipseRadius);
        stringBuilder.append(", theta=");
        stringBuilder.append(this.theta);
        stringBuilder.append(", isMoreThanHalf=");
        stringBuilder.append(this.isMoreThanHalf);
        stringBuilder.append(", isPositiveArc=");
        stringBuilder.append(this.isPositiveArc);
        stringBuilder.append(", arcStartX=");
        stringBuilder.append(this.arcStartX);
        stringBuilder.append(", arcStartY=");
        return ColorAnimationHelper.appendAndClose(stringBuilder, this.arcStartY, ')');
    }
}
