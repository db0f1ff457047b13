// Stand-in for the compose-like toolkit's graphics-layer modifiers (alpha/transform layers); the layer is not drawn here, the modifier passes through unchanged.
package androidx.compose.ui.graphics;

public final class a {

    private a() {
    }

    /** graphicsLayer(block): the modifier with a layer whose properties block sets. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, Object layerBlock) {
        return (T) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., mask): the modifier with a layer of the given alpha. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int defaultsMask) {
        return (T) modifier;
    }
}
