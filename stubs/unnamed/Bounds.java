// Stand-in for the compose-like toolkit's geometry Rect: float edges.
package unnamed;

/**
 * Compares by identity, unlike Compose's value-equal Rect.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
