// Stand-in for the compose-like toolkit's RoundedCornerShape with one corner size (dp) on all corners.
package unnamed;

public final class RoundedCorners implements CornerShape {
    public final float cornerSize;

    public RoundedCorners(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCorners && ((RoundedCorners) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
