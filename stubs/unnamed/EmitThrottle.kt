// Stand-in for the clickable node's press handler body: emits a press at the point, then its release or cancel when the gesture ends.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitThrottle(
    private val session: InputScope,
    private val position: Long,
    private val tracker: MutableSharedFlow<Interaction>,
    node: PressableNode,
    completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressStarted(position)
        tracker.emit(press)
        tracker.emit(if (session.tryAwaitRelease()) PressEnded(press) else PressCancelled(press))
    }
}
