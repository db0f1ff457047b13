/*
 * Singleton marker with a private constructor. toString prints "kotlin.Unit", so logs show it like
 * Kotlin's Unit although it is a separate class.
 */
package unnamed;

/** Returned by functions that only check their input and have nothing to produce. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
