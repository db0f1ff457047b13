// Stand-in for the compose-like toolkit's Rect: left, top, right, bottom as floats.
package unnamed;

/** An axis-aligned rectangle; DEFAULT is Rect.Zero. */
public final class FocusedView {
    public static final FocusedView DEFAULT = new FocusedView(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusedView(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The rectangle moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public final FocusedView translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FocusedView(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusedView)) {
            return false;
        }
        FocusedView o = (FocusedView) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each side as a raw float, while Compose's Rect.toString rounds each side to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
