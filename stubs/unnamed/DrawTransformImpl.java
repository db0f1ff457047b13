// Stand-in for the compose-like toolkit's DrawTransform of a DrawContext: moves and scales the context's canvas.
package unnamed;

public class DrawTransformImpl {
    public final CanvasDrawContext context;

    public DrawTransformImpl(CanvasDrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        if (context.canvas != null) {
            context.canvas.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY) {
        if (context.canvas != null) {
            context.canvas.scale(scaleX, scaleY);
        }
    }
}
