// Stand-in for Kotlin's array helpers (ArraysKt) under a decompiled name.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The index of the first element equal to element, -1 when none is. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (DelayUtil.areEqual(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Copies source[start, end) into destination from destinationOffset (overlapping ranges allowed). */
    public static Object[] copyInto(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** Kotlin's copyInto: copies source[start, end) into destination from destinationOffset on. */
    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
