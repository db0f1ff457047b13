// Stand-in for the compose-like toolkit's CanvasDrawScope as a layout node's draw scope holds it: its draw context and size.
package unnamed;

public final class CanvasDrawState {
    public final CanvasDrawContext drawContext;

    public CanvasDrawState(CanvasDrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
