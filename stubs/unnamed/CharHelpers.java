// Stand-in for Kotlin's CharsKt.isWhitespace (decompiled name).
package unnamed;

/** Character classification. */
public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
