/*
 * Immutable value for one relative reflective curve segment, holding two offset pairs (dx1/dy1 and
 * dx2/dy2) that are set once in the constructor. equals, hashCode and toString all read the same
 * four fields. That lets the type serve as a map key and be compared or logged by value.
 */
package unnamed;

/**
 * equals compares all four values with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f. This matches the Float.hashCode values used in hashCode.
 */
public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test never accepts a subclass instance, which keeps equals
        // symmetric.
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeCurveTo = (RelativeReflectiveCurveTo) other;
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines dx1, dy1, dx2 and dy2 in that order with multiplier 31. It must cover the same
        // fields as equals.
        return Float.hashCode(this.dy2) + ColorAnimationHelper.hashCombine(this.dx2, ColorAnimationHelper.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text field by field. The last value and the closing parenthesis go through
        // ColorAnimationHelper.appendFloatChar, whose return value is the finished string.
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ColorAnimationHelper.appendFloatChar(sb, this.dy2, ')');
    }
}
