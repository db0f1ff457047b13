// Stand-in for the compose-like toolkit's vector path command: quadratic curve, control point (x1, y1), end (x2, y2).
package unnamed;

public final class PathQuadTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathQuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathQuadTo)) {
            return false;
        }
        PathQuadTo other = (PathQuadTo) o;
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied by 31 and the results are added. Compose's data class
        // PathNode.QuadTo nests the sums instead, so the hash values differ from the library's.
        return Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1) * 31 + Float.hashCode(this.x2) * 31 + Float.hashCode(this.y2);
    }

    @Override
    public String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
