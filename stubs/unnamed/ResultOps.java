// Stand-in for kotlin.Result's static helpers under a decompiled name.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    /** The exception of a failed result (Failure2, Result.Failure or kotlin's), or null. */
    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }
}
