// Stand-in for the compose-like toolkit's vector path command: line to an absolute point.
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathLineTo)) {
            return false;
        }
        PathLineTo other = (PathLineTo) o;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
