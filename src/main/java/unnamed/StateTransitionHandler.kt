/*
 * Tracks which DisplayState is shown and moves the animator toward the float that radiusFor gives
 * for that state. setState records the request as pending, animates only when the animator's
 * current value fails the uf1.a check, and marks the state displayed. refresh applies the pending
 * state's value again.
 */
package unnamed

class StateTransitionHandler {
    var displayedState: DisplayState? = null

    val animator = uh(uf1(6f), mz5.c)
    var pendingState: DisplayState? = null

    suspend fun setState(state: DisplayState) {
        val radius = radiusFor(state)
        pendingState = state

        try {
            if (!uf1.a(animator.e.value.e, radius)) {
                AnimationHelper.animate(animator, radius, displayedState, state)
            }
        } finally {
            // Runs in finally, so the state counts as displayed even when the animation throws or
            // is cancelled.
            displayedState = state
        }
    }

    suspend fun refresh() {
        val s = pendingState
        // A null pending state falls to the else branch, giving 6f.
        val radius = radiusFor(s)
        if (uf1.a(animator.e.value.e, radius)) return

        try {
            animator.e(uf1(radius))
        } finally {
            displayedState = pendingState
        }
    }

    // Corner radius for each display state
    private fun radiusFor(state: DisplayState?) = when (state) {
        is ExpandedState -> 12f
        is CollapsedState, is HiddenState -> 8f
        else -> 6f
    }
}
