// Stand-in for the compose-like toolkit's vector path command: quadratic curve whose control point reflects the previous one, ending at (x, y).
package unnamed;

/**
 * Unlike Compose's PathNode.ReflectiveQuadTo, this class has no PathNode base, so it carries no
 * isQuad flag.
 */
public final class PathReflectiveQuadTo {
    public final float x;
    public final float y;

    public PathReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathReflectiveQuadTo)) {
            return false;
        }
        PathReflectiveQuadTo other = (PathReflectiveQuadTo) o;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
