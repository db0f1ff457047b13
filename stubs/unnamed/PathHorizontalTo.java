// Stand-in for the compose-like toolkit's vector path command: horizontal line to an absolute x.
package unnamed;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathHorizontalTo)) {
            return false;
        }
        PathHorizontalTo other = (PathHorizontalTo) o;
        return Float.compare(this.x, other.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
