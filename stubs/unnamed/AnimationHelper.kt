// Stand-in for the toolkit's animate-to call: the animatable reaches its target at once (no frame clock here to step it).
package unnamed

object AnimationHelper {
    /** Moves the animatable's dp value to target for the change from one display state to another. */
    suspend fun animate(animator: uh, target: Float, from: DisplayState?, to: DisplayState) {
        animator.e(uf1(target))
    }
}
