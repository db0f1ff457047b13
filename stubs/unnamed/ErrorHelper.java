// Stand-in for Kotlin's error() throw helper (decompiled name).
package unnamed;

/** Throw helpers. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwWithValue(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
