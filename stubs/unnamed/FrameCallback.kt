// Stand-in for a transition's frame step: on each frame the transition (a ModalState, which has no frames of its own)
// moves on to its target.
package unnamed

class FrameCallback(private val transition: ModalState, motionScale: Float) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.refresh()
    }
}
