package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
/** A dp value. */
public class uf1 {
    public float e;

    public uf1(float p0) {
        this.e = p0;
    }

    /** Whether two dp values are equal. */
    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
