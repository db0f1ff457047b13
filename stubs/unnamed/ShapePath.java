// Stand-in for the compose-like toolkit's outline of a rounded shape: the area's size and the corner radius.
package unnamed;

public final class ShapePath {
    public final long size;
    public final float radius;

    public ShapePath(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
