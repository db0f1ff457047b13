// Stand-in for a sheet's settle step: the sheet rests at the anchor, its offset at the anchor's position, and its
// transition moves to the anchor.
package unnamed

class SettleLambda(
    private val owner: ScrollHost,
    private val anchor: Any?,
    private val transition: ModalState,
    completion: Any?,
) {
    fun invoke() {
        owner.canMove(anchor)
        owner.getAnchors()?.let { owner.dragTo(it.positionOf(anchor)) }
        transition.targetState.setValue(anchor)
        transition.refresh()
    }
}
