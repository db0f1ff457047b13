/*
 * A single FlowCollector whose mode selects one of three behaviours, casting its untyped
 * constructor arguments to suit that mode. Mode 0 cancels and joins the job held in owner, then
 * launches a new undispatched transform of the latest value, so one transform runs at a time. Mode
 * 1 starts a text input session when true arrives while the input state is active, and stops it
 * otherwise. Any other mode counts press, focus and hover interactions in shared IntRefs and
 * mirrors the counts into the node's flags.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * What each argument holds depends on mode; a combination that does not match fails with
 * ClassCastException inside emit.
 */
class SwitchingCollector
    (
    private val owner: Any?,
    private val scope: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // owner keeps the running job across emissions. join waits for the cancellation to
                // finish before the replacement starts.
                val job = (owner as ObjectRef<Job?>).element
                if (job != null) {
                    job.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // UNDISPATCHED runs the transform in the emitting coroutine until its first
                // suspension, before emit returns.
                owner.element =
                    (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                        (target as LatestValueTransformer).transform(extra as SuspendFunction, value)
                    }
                return
            }

            1 -> {
                val booleanValue = value as Boolean
                val field = target as TextFieldModel
                val inputState = owner as TextInputState
                // Either a false value or an inactive input state stops the session.
                if (booleanValue && inputState.isActive()) {
                    ValueFactory.startInputSession(
                        scope as TextInputService,
                        inputState,
                        field.currentValue(),
                        extra as InputCallbacks,
                        field.options
                    )
                } else {
                    ValueFactory.stopInputSession(inputState)
                }
                return
            }

            else -> {
                val interaction = value as Interaction
                val hoverCount = target as IntRef
                val focusCount = scope as IntRef
                val pressCount = owner as IntRef
                // Counts rather than flags let overlapping sources combine: two PressStarted
                // events then one PressEnded leave a count of 1, so pressed stays true. Both
                // PressEnded and PressCancelled decrement.
                if (interaction is PressStarted) {
                    pressCount.element++
                } else if (interaction is PressEnded) {
                    pressCount.element--
                } else if (interaction is PressCancelled) {
                    pressCount.element--
                } else if (interaction is FocusGained) {
                    focusCount.element++
                } else if (interaction is FocusLost) {
                    focusCount.element--
                } else if (interaction is HoverEntered) {
                    hoverCount.element++
                } else if (interaction is HoverExited) {
                    hoverCount.element--
                }

                var changed = false
                val pressed = pressCount.element > 0
                val focused = focusCount.element > 0
                val hovered = hoverCount.element > 0
                val node = extra as InteractionNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                // The node is invalidated at most once per emission even when several flags
                // changed. Unrecognised interactions reach this check and usually change nothing.
                if (changed) {
                    NodeInvalidation.invalidate(node)
                }
                return
            }
        }
    }
}
