// Stand-in for Kotlin's Result boxing (decompiled name).
package unnamed;

import java.io.Serializable;

/**
 * Decompiled boxing of kotlin.Result: {@code value} is either the success value or a
 * {@link Failure} carrying the exception. Kotlin's own failure marker (kotlin.Result.Failure), Failure2
 * and boxed kotlin.Result values are understood too, so values crossing from Kotlin work.
 */
public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure marker kept in {@code value}; equal to Kotlin's Result.Failure in meaning. */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && exception.equals(((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** The failure value as its own type (Serializable), for callers that return it as such. */
    public static Failure failureOf(Throwable exception) {
        return new Failure(exception);
    }

    /** Builds the failure value, like kotlin's createFailure. */
    public static Object Failure(Throwable exception) {
        return new Failure(exception);
    }

    /** Unwraps a boxed result (this class or a boxed kotlin.Result) to its raw value. */
    public static Object unbox(Object result) {
        Object current = result;
        while (true) {
            if (current instanceof Result) {
                current = ((Result) current).value;
            } else if (current instanceof kotlin.Result) {
                current = unboxKotlin(current);
            } else {
                return current;
            }
        }
    }

    // kotlin.Result's unboxing method has a JVM name that Java source cannot spell.
    private static Object unboxKotlin(Object boxed) {
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The exception of a failed result, or null on success. */
    public static Throwable exceptionOrNull(Object result) {
        Object raw = unbox(result);
        if (raw instanceof Failure) {
            return ((Failure) raw).exception;
        }
        if (raw instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) raw).exception;
        }
        if (raw instanceof Failure2) {
            return ((Failure2) raw).exception;
        }
        return null;
    }

    /** Same as {@link #exceptionOrNull}. */
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static boolean isFailure(Object result) {
        return exceptionOrNull(result) != null;
    }

    /** Rethrows the exception of a failed result; does nothing on success. */
    public static void throwOnFailure(Object result) {
        Throwable error = exceptionOrNull(result);
        if (error != null) {
            sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public final Throwable exceptionOrNull() {
        return exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}
