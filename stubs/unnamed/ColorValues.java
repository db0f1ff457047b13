// Stand-in for the compose-like toolkit's packed color values: an sRGB ARGB color is kept in the high 32 bits of a long.
package unnamed;

public final class ColorValues {

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
