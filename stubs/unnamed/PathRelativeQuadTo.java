// Stand-in for the compose-like toolkit's vector path command: quadratic curve by offsets: control (dx1, dy1), end (dx2, dy2).
package unnamed;

public final class PathRelativeQuadTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public PathRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRelativeQuadTo)) {
            return false;
        }
        PathRelativeQuadTo other = (PathRelativeQuadTo) o;
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied by 31 and the results are added. Compose's data class
        // PathNode.RelativeQuadTo nests the sums instead, so the hash values differ.
        return Float.hashCode(this.dx1) * 31 + Float.hashCode(this.dy1) * 31 + Float.hashCode(this.dx2) * 31 + Float.hashCode(this.dy2);
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
