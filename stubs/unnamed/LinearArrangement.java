// Stand-in for the compose-like toolkit's Arrangement.Start and Arrangement.Top: children packed one after another from the start.
package unnamed;

public final class LinearArrangement implements Arrangement {
    /** Arrangement.Start: packed at the start of a row (the right edge in right-to-left layouts). */
    public static final LinearArrangement START = new LinearArrangement("Start");
    /** Arrangement.Top: packed at the top of a column. */
    public static final LinearArrangement TOP = new LinearArrangement("Top");

    private final String name;

    private LinearArrangement(String name) {
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection == LayoutDirection.Rtl;
        int current = reverse ? totalSize : 0;
        for (int i = 0; i < sizes.length; i++) {
            if (reverse) {
                current -= sizes[i];
                outPositions[i] = current;
            } else {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    @Override
    public void arrangeVertically(int totalSize, Orientation orientation, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
