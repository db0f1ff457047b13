/*
 * An immutable path command for a relative elliptical arc, made of two radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets. It defines
 * value equality, a hash and a readable string over all seven fields. It passes 3 to PathCommand.
 */
package unnamed;

public final class RelativeArcToSegment extends PathCommand {
    public RelativeArcToSegment(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcToSegment)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with the hash, which is built from Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, ((RelativeArcToSegment)o).horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, ((RelativeArcToSegment)o).verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, ((RelativeArcToSegment)o).theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != ((RelativeArcToSegment)o).isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != ((RelativeArcToSegment)o).isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, ((RelativeArcToSegment)o).arcStartDx) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartDy, ((RelativeArcToSegment)o).arcStartDy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from horizontalEllipseRadius's hash times 31. It then combines, in
        // order, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and arcStartDx, each
        // with multiplier 31, and adds arcStartDy's hash last. Changing this order changes every
        // hash value.
        return Float.hashCode(this.arcStartDy) + ColorAnimationHelper.hashCombine(this.arcStartDx, HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean(ColorAnimationHelper.hashCombine(this.theta, ColorAnimationHelper.hashCombine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The label reads RelativeArcTo rather than the class name.
        final StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // appendFloatChar appends the last value and the closing parenthesis and returns the
        // finished string.
        return ColorAnimationHelper.appendFloatChar(sb, this.arcStartDy, ')');
    }

    /**
     * The seven fields are declared after the methods that read them, and the constructor assigns
     * all of them.
     */
    public final float arcStartDx;

    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;
}
