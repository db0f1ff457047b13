// Stand-in for the compose-like toolkit's Constraints functions over the packed constraints of ComposableLambdaFactory.createConstraints.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /**
     * Gives each bound a fixed 16-bit slot, min width lowest and max height highest, unlike
     * Compose's Constraints, which splits its bits by a two-bit focus tag.
     */
    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == ComposableLambdaFactory.INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): a set bit (1, 2, 4, 8) keeps that bound of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ComposableLambdaFactory.createConstraints(
                (defaults & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
