// Stand-in for kotlin's CoroutineSingletons markers, usable from Kotlin code.
package unnamed;

/**
 * kotlin's CoroutineSingletons markers for Kotlin callers (the kotlin enum is internal to Kotlin code);
 * the values are the enum constants themselves. Java callers import the kotlin enum directly.
 */
public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineSingletons() {
    }
}
