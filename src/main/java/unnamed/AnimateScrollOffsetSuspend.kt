package unnamed

import kotlin.Unit

/**
 * Builds the drag block that animates the offset of [state] from its current value
 * to the position of the latest target, starting with [velocity].
 */
fun animateToTargetBlock(
    state: ScrollHost,
    velocity: Float,
): suspend (ScrollHost, AnchorMap, Any?) -> Unit = { scope, layoutInfo, target ->
    val targetOffset = layoutInfo.positionOf(target)
    if (!targetOffset.isNaN()) {
        // An offset that has not been set yet is treated as zero.
        var previous = if (state.offset.currentValue().isNaN()) 0f else state.offset.currentValue()
        // Each animated value is forwarded to dragTo and kept in previous; a NaN target skips the
        // animation entirely.
        AnimateUtil.animate(previous, targetOffset, velocity, state.animationSpec) { value, _ ->
            scope.dragTo(value)
            previous = value
        }
    }
}
