// Stand-in for kotlinx.coroutines' withTimeoutOrNull taking a decompiled suspend lambda (scope, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object TimeoutUtils {
    /** Runs the block; null when it does not finish within the given milliseconds. */
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
            runBlock(this, block)
        }

    private suspend fun runBlock(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> block.invoke(scope, continuation) }
}
