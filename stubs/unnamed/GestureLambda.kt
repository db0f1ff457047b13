// Stand-in for the compose-like toolkit's tap-and-press gesture: a pointer down presses, its up taps, a consumed up cancels.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GestureLambda(
    val scope: TaskScope,
    val handler: PointerHandler,
    val onTap: Function1<*, *>,
    val tracker: GestureTracker,
    completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(pointer: PointerScope) {
        var change = nextChange(pointer)
        while (!change.pressed || change.previousPressed) {
            change = nextChange(pointer)
        }
        change.consumed = true
        tracker.reset()
        handler.onPress(tracker, change.position)
        while (change.pressed) {
            change = nextChange(pointer)
        }
        if (change.consumed) {
            tracker.cancelled = true
            handler.onRelease(tracker, false)
            return
        }
        change.consumed = true
        tracker.released = true
        handler.onRelease(tracker, true)
        (onTap as (Any?) -> Any?).invoke(change.position)
    }

    private suspend fun nextChange(pointer: PointerScope): PointerChange {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { pointer.awaitEvent(PointerPass.Main, it) } as PointerEventState
        // Only the first pointer is read; Compose's tap detection also cancels a press that leaves
        // the bounds, which this never checks.
        return event.pointers[0] as PointerChange
    }
}
