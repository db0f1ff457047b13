// Stand-ins for the toolkit's pointer input scope: the pointer events delivered to a gesture (events), the pass they are
// read in, and the waits its gestures suspend on (the next event, the first down, all pointers up). The waits take
// the caller's continuation and answer the result or COROUTINE_SUSPENDED, as the decompiled callers call them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

enum class PointerPass { Initial, Main, Final }

class PointerScope {
    val events = Channel<PointerEventState>(Channel.UNLIMITED)

    /**
     * pass is ignored and each event is read once, whereas Compose delivers each event in all
     * three passes.
     */
    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend { events.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

object PointerWaits {
    @JvmStatic
    fun awaitAllUp(scope: PointerScope?, continuation: Continuation<Any?>): Any? = suspend {
        // Compose returns at once if nothing is pressed; this always awaits another event.
        while (scope!!.events.receive().pointers.any { (it as PointerChange).pressed }) {
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}

object DownDetection {
    /** The first change that went down; defaults is the mask of parameters left at their defaults. */
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>, defaults: Int): Any? = suspend {
        var down: PointerChange? = null
        while (down == null) {
            down = scope.events.receive().pointers.firstOrNull { CoroutineDispatch.isChangedToDown(it as PointerChange) } as PointerChange?
        }
        down
    }.startCoroutineUninterceptedOrReturn(continuation)
}

object PointerIds {
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}

object ContextChecks {
    /** Whether the context's job (if it has one) is still active. */
    @JvmStatic
    fun isActive(context: kotlin.coroutines.CoroutineContext?): Boolean = context?.get(kotlinx.coroutines.Job)?.isActive ?: true
}
