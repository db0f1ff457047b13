// Stand-in for Kotlin's ArraysKt char array helpers (decompiled name).
package unnamed;

/** Char array membership. */
public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] chars, char c) {
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }
}
