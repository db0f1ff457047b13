// Stand-in for the compose-like toolkit's arrangement helpers.
package unnamed;

public final class ArrangementHelper {

    private ArrangementHelper() {
    }

    /**
     * Places the children with equal gaps between them and none at the ends; a single child goes
     * to the start. reverse lays them out from the end (right-to-left).
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = n > 1 ? (float) (totalSize - consumed) / (n - 1) : 0.0f;
        float current = 0.0f;
        if (reverse && n == 1) {
            current = totalSize - sizes[0];
        }
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
