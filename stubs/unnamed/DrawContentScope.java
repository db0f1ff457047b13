// Stand-in for the compose-like toolkit's ContentDrawScope of a layout node: its canvas draw scope, and the content to draw.
package unnamed;

public abstract class DrawContentScope implements DrawingScope {
    public final CanvasDrawState canvasState;

    protected DrawContentScope(CanvasDrawState canvasState) {
        this.canvasState = canvasState;
    }

    @Override
    public CanvasDrawContext getDrawContext() {
        return canvasState.drawContext;
    }

    /** dp to pixels at the display's density. */
    public float toPx(float dp) {
        // Uses the system display density here; Compose uses the scope's Density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Draws the layout node's own content (the rest of the draw chain). */
    public abstract void drawContent();
}
