// Stand-in for Kotlin's error()/check()/require() throw helpers (decompiled name).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message, int index) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
