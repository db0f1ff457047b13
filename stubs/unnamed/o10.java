package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class o10 {
    /** ButtonDefaults.ContentPadding: 16dp start/end, 8dp top/bottom. */
    public static InsetValues a = new InsetValues(16.0f, 8.0f, 16.0f, 8.0f);
    public static float b;
    public static float c;
    public static float d;
    public static ds3 e;

    public static <T> T c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }

    public static <T> T b(int p0, int p1, Object p2) {
        return null;
    }

    public static <T> T d(long p0, Object p1, int p2) {
        return null;
    }
}
