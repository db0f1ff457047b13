/*
 * Immutable pair holding a shape spec and the composable content named colors.
 */
package unnamed;

public final class ResourcePair
{
    public final ShapeSpec shape;
    public final ComposableContent colors;

    public ResourcePair(ShapeSpec shape, ComposableContent colors)
    {
        this.shape = shape;
        this.colors = colors;
    }
}
