// Stand-in for the compose-like toolkit's DrawContext: the canvas drawn on, the size of the drawing area (packed as
// SizeUtils does) and the transform that moves, scales and clips it.
package unnamed;

public class CanvasDrawContext {
    /** The platform canvas drawn on, or null when nothing is attached. */
    public android.graphics.Canvas canvas;
    /** The size of the drawing area, packed as in SizeUtils. */
    public long size = SizeUtils.UNSPECIFIED;
    public final DrawTransformImpl transform = new DrawTransformImpl(this);

    public DrawTransformImpl transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void updateSize(long size) {
        this.size = size;
    }
}
