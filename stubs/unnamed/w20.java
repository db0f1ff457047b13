package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class w20 {
    /** Accumulated translation. */
    public float dx;
    public float dy;

    /** translate(dx, dy). */
    public void f(float x, float y) {
        dx += x;
        dy += y;
    }
}
