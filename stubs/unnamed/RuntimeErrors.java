// Stand-in for Kotlin's Intrinsics exceptions (decompiled name).
package unnamed;

/**
 * The exceptions the Kotlin compiler throws from generated code (intrinsics): each method
 * throws, its declared return type only lets callers write {@code throw RuntimeErrors.x()}.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when found no matching branch. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static NullPointerException nullCastFailure(String message) {
        throw new NullPointerException(message);
    }

    /** A when over a sealed type met a value outside it. */
    public static IllegalStateException unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
