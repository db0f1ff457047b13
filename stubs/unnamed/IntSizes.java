// Stand-in for the compose-like toolkit's IntSize helpers: width and height packed in one long (width high, height low).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
