// Stand-in for kotlinx's Mutex.withLock as the decompiled callers call it: runs the block holding the lock; it takes the
// caller's continuation and answers the result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object LockRunner {
    @JvmStatic
    fun withLock(mutex: Mutex, block: SettleLambda, continuation: Continuation<Any?>): Any? = suspend {
        mutex.withLock { block.invoke() }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
