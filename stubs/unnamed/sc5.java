package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class sc5 {
    public long b;
    public long d;
    public Object e;
    public long g;
    public ColorValue i;

    /** A colour slot read through c(). */
    public static class ColorValue {
        public long value;

        public long c() {
            return value;
        }
    }
}
