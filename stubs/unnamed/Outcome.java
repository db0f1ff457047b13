// Stand-in for Kotlin's Result (decompiled name).
package unnamed;

/**
 * The outcome of an operation. A boxed result (kotlin.Result) overrides getValue to give the
 * success value or the failure marker; any other outcome is its own value. The static helpers read
 * the exception of any boxed or raw result.
 */
public interface Outcome {
    default Object getValue() {
        return this;
    }

    /** The exception of a failed result (Failure2, Result.Failure or kotlin's), or null. */
    static Throwable exceptionOrNull(Object result) {
        if (result instanceof Outcome) {
            result = ((Outcome) result).getValue();
        }
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        return Result.exceptionOrNull(result);
    }

    static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
