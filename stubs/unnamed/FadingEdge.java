// Stand-in for the compose-like toolkit's rectangle outline (Outline.Rectangle), used for a fading-edge clip.
package unnamed;

public final class FadingEdge extends Offset {
    /**
     * The rect is ignored here, while Compose's Outline.Rectangle keeps it as its rect.
     */
    public FadingEdge(Rect rect) {
    }
}
