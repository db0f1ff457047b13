// Stand-in for the compose-like toolkit's gesture detection: runs a gesture on a pointer scope, one after another while active.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Gestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(pointerScope: PointerScope, gesture: GestureLambda, continuation: Continuation<*>): Any? =
        (suspend {
            while (currentCoroutineContext().isActive) {
                gesture.run(pointerScope)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
