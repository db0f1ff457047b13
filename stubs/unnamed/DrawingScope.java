// Stand-in for the compose-like toolkit's DrawScope.
package unnamed;

public interface DrawingScope {
    /** The context drawn into: canvas, size of the drawing area and its transform. */
    CanvasDrawContext getDrawContext();

    LayoutDirection getLayoutDirection();
}
