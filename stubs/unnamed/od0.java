package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class od0 {
    public long a;

    public od0(long p0) {
    }

    public static <T> T b(float p0, long p1) {
        return null;
    }
}
