// Stand-in for the compose-like toolkit's vector path command: move by an offset.
package unnamed;

public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRelativeMoveTo)) {
            return false;
        }
        PathRelativeMoveTo other = (PathRelativeMoveTo) o;
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
