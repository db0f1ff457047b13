// Stand-in for the compose-like toolkit's theme shapes (Shapes): here only the large shape a sheet takes.
package unnamed;

public final class ShapeScheme {
    public final CornerShape largeShape;

    public ShapeScheme(CornerShape largeShape) {
        this.largeShape = largeShape;
    }
}
