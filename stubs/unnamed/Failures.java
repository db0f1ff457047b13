// Stand-in for Kotlin's error()/check()/require() throw helpers (decompiled name).
package unnamed;

import kotlin.Result;

/** Throw helpers, plus turning a failed coroutine result into its exception. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void missing() {
        throw new NullPointerException();
    }

    public static void throwMissing() {
        throw new NullPointerException();
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwWithInt(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIllegalArgument(int value, String message, int trailing) {
        throw new IllegalArgumentException(message + value + (char) trailing);
    }

    /** The exception carried by a failed result, or an IllegalStateException for any other value. */
    public static Throwable fromResult(Object value) {
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        if (value instanceof Throwable) {
            return (Throwable) value;
        }
        return new IllegalStateException("Unexpected result: " + value);
    }

    public static Throwable fromResume(Object value) {
        return fromResult(value);
    }
}
