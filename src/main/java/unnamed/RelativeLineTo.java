/*
 * An immutable path command for a line segment relative to the current point by dx and dy. It has
 * value equality and a hash equal to 31 times dx's hash plus dy's hash.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        // Passes the fixed value 3 to the PathCommand constructor, whatever dx and dy are.
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo rel = (RelativeLineTo) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the Float.hashCode-based hash.
        if (Float.compare(this.dx, rel.dx) == 0 && Float.compare(this.dy, rel.dy) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ExceptionUtils.appendFloatChar(sb, this.dy, ')');
    }
}
