// Stand-in for the compose-like toolkit's vector path command: vertical line by an offset.
package unnamed;

public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRelativeVerticalTo)) {
            return false;
        }
        PathRelativeVerticalTo other = (PathRelativeVerticalTo) o;
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
