// Stand-in for the compose-like toolkit's outline of a rounded shape, made from the area's size and the corner radius (nothing reads them back).
package unnamed;

public final class ShapePath {
    public ShapePath(long size, float radius) {
    }
}
