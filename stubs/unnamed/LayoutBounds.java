// Stand-in for the compose-like toolkit's boundsInWindow: the rectangle a layout covers in the window.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The layout's rectangle from its window position and size. */
    public static FocusedView visibleBounds(ItemLayout layout) {
        long position = layout.positionInWindow(0L);
        long size = layout.size();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        // Not clipped here; the toolkit's boundsInWindow clips the rectangle to the window.
        return new FocusedView(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
