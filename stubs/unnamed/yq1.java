package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class yq1 {
    public static void w(boolean p0) {
        
    }

    /** checkParallelism: a dispatcher's parallelism limit must be at least 1. */
    public static void x(int p0) {
        if (p0 < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + p0);
        }
    }

    public static <T> T c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
