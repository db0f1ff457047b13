/*
 * Immutable path command holding the dx and dy offsets of a relative reflective quadratic segment,
 * compared and hashed by value.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal NaN and makes 0.0f differ from -0.0f. Float.hashCode
        // follows the same bit-level rule, so equal commands hash alike.
        return Float.compare(this.dx, relativeQuadTo.dx) == 0 && Float.compare(this.dy, relativeQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ColorAnimationHelper.appendFloatChar(sb, this.dy, ')');
    }
}
