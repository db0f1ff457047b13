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

    /**
     * Moves the canvas by (left, top) and shrinks the drawing area by left + right and top + bottom;
     * the same call with the values negated undoes it. An unspecified size is left as it is.
     */
    public void inset(float left, float top, float right, float bottom) {
        if (context.canvas != null) {
            context.canvas.translate(left, top);
        }
        long size = context.size;
        if (size != SizeUtils.UNSPECIFIED) {
            float width = SizeUtils.getWidth(size) - (left + right);
            float height = SizeUtils.getHeight(size) - (top + bottom);
            context.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }
}
