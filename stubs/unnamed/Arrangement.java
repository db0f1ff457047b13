// Stand-in for the compose-like toolkit's arrangement of children along a row or a column.
package unnamed;

public interface Arrangement {

    /** Spacing between adjacent children, in dp. */
    float getSpacing();

    void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void arrangeVertically(int totalSize, Orientation orientation, int[] sizes, int[] outPositions);
}
