// Stand-in for the toolkit's indication node: the press, focus and hover states it draws, and whether it must be drawn again.
package unnamed

class InteractionNode {
    var isPressed = false
    var isFocused = false
    var isHovered = false
    var needsRedraw = false
}

object NodeInvalidation {
    fun invalidate(node: InteractionNode) {
        node.needsRedraw = true
    }
}
