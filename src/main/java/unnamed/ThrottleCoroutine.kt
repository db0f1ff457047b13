/*
 * Handles a press for either of two node kinds. The input session and the packed press position go
 * to a shared helper, which starts EmitThrottle in a child coroutine scope. The press handler
 * therefore suspends until that work finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** Press handler of a [TapNode] or [CombinedTapNode]; runs [EmitThrottle] while the node is enabled. */
class ThrottleCoroutine internal constructor(
    private val caseIndex: Int,
    private val target: PressableNode,
) {

    suspend operator fun invoke(
        session: InputScope,
        point: PressPosition,
    ) {
        // The position is passed on as its packed Long.
        val number = point.packed

        when (caseIndex) {
            0 -> {
                invoke(
                    session = session,
                    number = number,
                    node = target as TapNode,
                )

                return
            }

            else -> {
                invoke(
                    session = session,
                    number = number,
                    node = target as CombinedTapNode,
                )

                return
            }
        }
    }

    private suspend operator fun invoke(
        session: InputScope,
        number: Long,
        node: PressableNode,
    ) {
        // Disabled nodes and nodes with no tracker skip the throttle and return at once.
        if (node.enabled) {
            node.tracker?.let { tracker ->
                coroutineScope(
                    EmitThrottle(session, number, tracker, node, null),
                )
            }
        }
    }
}
