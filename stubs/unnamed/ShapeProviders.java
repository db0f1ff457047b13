// Stand-in for the compose-like toolkit's LocalShapes: the theme shapes, by default a 16 dp rounded large shape.
package unnamed;

public final class ShapeProviders {
    public static final NullableValueFactory localShapeScheme = new NullableValueFactory(() -> new ShapeScheme(Shapes.rounded(16.0f)));

    private ShapeProviders() {
    }
}
