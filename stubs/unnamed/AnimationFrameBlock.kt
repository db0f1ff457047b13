// Stand-in for the fling's frame block: scrolls by the distance the decay moved since the last frame, keeps the velocity
// left, and ends the fling when the scroll could not take the whole distance (the edge was reached).
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

class AnimationFrameBlock(
    private val last: FloatRef,
    private val receiver: ScrollReceiver,
    private val velocityLeft: FloatRef,
    repository: FloatRefreshRepository,
    kind: Int,
) : (AnimationState) -> kotlin.Unit {
    override fun invoke(state: AnimationState) {
        val current = state.valueState.value
        val delta = current - last.element
        val consumed = receiver.scrollBy(delta)
        last.element = current
        velocityLeft.element = state.velocityVector[0]
        if (Math.abs(delta - consumed) > 0.5f) {
            state.cancel()
        }
    }
}
