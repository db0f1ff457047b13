// Stand-in for the compose-like toolkit's TextRange packed in a long: start in the high word, end in the low word.
package unnamed;

public final class PackedRange {
    public static final long ZERO = 0L;
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static long end(long packed) {
        return (int) packed;
    }
}
