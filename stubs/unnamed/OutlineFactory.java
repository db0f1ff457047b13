// Stand-in for the compose-like toolkit's rounded outline of a drawWithCache area.
package unnamed;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    /** The area's outline with corners of the given radius. */
    public static ShapePath roundShape(DrawCache drawScope, float radius) {
        return new ShapePath(drawScope.cacheParams.size(), radius);
    }
}
