// Stand-in for Kotlin's ResultKt.throwOnFailure (decompiled name).
package unnamed;

/**
 * kotlin.ResultKt.throwOnFailure under another name, for Kotlin coroutine bodies.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }
}
