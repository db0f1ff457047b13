// Stand-in for the compose-like toolkit's vector path command: horizontal line by an offset.
package unnamed;

public final class PathRelativeHorizontalTo {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRelativeHorizontalTo)) {
            return false;
        }
        PathRelativeHorizontalTo other = (PathRelativeHorizontalTo) o;
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
