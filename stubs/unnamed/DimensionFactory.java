// Stand-in for the compose-like toolkit's RoundedCornerShape(dp) factory.
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    public static CornerShape fromFloat(float size) {
        return new RoundedCorner(size);
    }
}
