// Stand-in for Kotlin's Intrinsics equality, precondition and failure helpers and lazy (decompiled name).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Precondition and failure helpers. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportUnexpected(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException("value == null");
        }
    }

    /** Lazy value computed once from the initializer (a Function0). */
    public static Lazy<Object> lazyValue(Object initializer) {
        // Any object is accepted here and cast to Function0 only when the value is first read, so
        // an argument of another type fails then with a ClassCastException, whereas Kotlin's lazy
        // takes only a function and rejects anything else at compile time.
        return LazyKt.lazy(() -> ((Function0<?>) initializer).invoke());
    }
}
