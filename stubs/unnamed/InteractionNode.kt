// Stand-in for the toolkit's indication node: the press, focus and hover states it draws; invalidating it records nothing.
package unnamed

class InteractionNode {
    var isPressed = false
    var isFocused = false
    var isHovered = false
}

object NodeInvalidation {
    fun invalidate(node: InteractionNode) {
    }
}
