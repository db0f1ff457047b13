// Stand-in for the compose-like toolkit's Arrangement.spacedBy(space): children one after another with a fixed gap between them.
package unnamed;

/** spacedBy(spacing dp): packed from the start, spacing dp between neighbours and none at the ends. */
public final class SpacedArrangement implements Arrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // A null density makes the spacing count as pixels here. In Compose the arrangement always
        // has a density and uses it to round the dp gap to pixels.
        int gap = Math.round(density == null ? spacing : density.toPx(spacing));
        place(totalSize, sizes, outPositions, gap, layoutDirection == LayoutDirection.Rtl);
    }

    /** No density reaches a column's arrangement here, so the gap is taken in pixels as given. */
    @Override
    public void arrangeVertically(int totalSize, Orientation orientation, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, Math.round(spacing), false);
    }

    private static void place(int totalSize, int[] sizes, int[] outPositions, int gap, boolean reverse) {
        int current = reverse ? totalSize : 0;
        for (int i = 0; i < sizes.length; i++) {
            if (reverse) {
                current -= sizes[i];
                outPositions[i] = current;
                current -= gap;
            } else {
                outPositions[i] = current;
                current += sizes[i] + gap;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && Float.compare(spacing, ((SpacedArrangement) other).spacing) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + spacing + ".dp)";
    }
}
