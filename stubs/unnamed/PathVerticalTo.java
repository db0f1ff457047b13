// Stand-in for the compose-like toolkit's vector path command: vertical line to an absolute y.
package unnamed;

public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathVerticalTo)) {
            return false;
        }
        PathVerticalTo other = (PathVerticalTo) o;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
