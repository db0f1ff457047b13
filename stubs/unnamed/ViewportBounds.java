// Stand-in for the compose-like toolkit's IntSize of a lazy list's viewport: its width and height in pixels.
package unnamed;

public final class ViewportBounds {
    private final int width;
    private final int height;

    public ViewportBounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
