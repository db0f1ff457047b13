// Stand-in for the toolkit's spaced arrangements: kind 12 spaces children evenly, kind 13 spaces them around.
package unnamed;

public final class SpacingSpec implements Arrangement {
    public final int kind;

    public SpacingSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions, layoutDirection != LayoutDirection.Ltr);
    }

    @Override
    public void arrangeVertically(int totalSize, Orientation orientation, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    private void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float free = totalSize - consumed;
        // Evenly: equal gaps at both ends and between; around: half gaps at the ends.
        float gap = kind == 12 ? free / (n + 1) : free / n;
        float current = kind == 12 ? gap : gap / 2;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
