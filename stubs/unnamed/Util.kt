// Stand-in for the toolkit's frame clock lookup and its clock: withFrame waits for the next frame (about 16 ms) and runs
// the step with its time; it takes the caller's continuation and answers the result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object Util {
    /**
     * The context is ignored and each call makes a new clock, unlike Compose, which takes the
     * clock from the context and throws IllegalStateException when the context holds none.
     */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
}

class FrameClock {
    fun withFrame(step: FrameCallback, continuation: Continuation<Any?>): Any? = suspend {
        delay(16L)
        step(System.nanoTime())
    }.startCoroutineUninterceptedOrReturn(continuation)
}
