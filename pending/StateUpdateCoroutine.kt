/*
 * Turns one enabled flag into a settings write and a state update for whichever of three payload
 * types the case index names. Cases 0 and 2 call a settings method, read any exception from the
 * returned result and fold it into a shared state flow with compare-and-set loops, so a concurrent
 * writer is never overwritten. Case 1 only switches a toggle.
 */
package unnamed

/** Applies the [enabled] flag to one of three owners, selected by [caseIndex]. */
class StateUpdateCoroutine internal constructor(
    private val caseIndex: Int,
    private val enabled: Boolean,
    private val payload: Any,
) {

    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val model = payload as EnableModel
            val state = model.uiState

            // Clear the previous error before the request.
            var current = state.value
            // Retries until no other writer changed the value between the read and the swap, and
            // rebuilds the new state from the latest value each time.
            while (!state.compareAndSet(current, EnableUiState.withError(current, null))) {
                current = state.value
            }

            val deferred = model.settings.setEnabled(enabled)

            // A null exception means the write succeeded: only then is an event carrying the new
            // flag posted; otherwise the error text goes into state.
            val resultError2 = deferred.exceptionOrNull()

            if (resultError2 == null) {
                model.events.post(
                    ResultEvent(
                        EventSource(model.origin, null),
                        null,
                        null,
                        enabled,
                        6,
                    ),
                )
            } else {
                var value = state.value

                while (!state.compareAndSet(
                        value,
                        EnableUiState.withError(
                            value,
                            ErrorMessages.describe(resultError2),
                        ),
                    )
                ) {
                    value = state.value

                    continue
                }
            }

            Unit
        }

        1 -> {
            val toggle = payload as ToggleState
            val deferred2: Boolean = toggle.checked.value

            // Skips the transition when the toggle already shows the requested value, e.g. enabled
            // true on a checked toggle does nothing.
            if (enabled != deferred2) {
                ToggleTransitions.switchTo(
                    toggle,
                    enabled,
                    toggle.source.resolve(),
                )
            }

            Unit
        }

        else -> {
            val model = payload as SettingsModel
            val deferred = model.settings.setFeatureEnabled(enabled)

            val resultError2 = deferred.exceptionOrNull()
            val state = model.state

            while (true) {
                val value = state.value

                val current = value
                // True only when a disable was requested and the write succeeded; a failure gives
                // false together with the mapped error.
                val isProgressVisible2 = current.disableRequested && resultError2 == null
                val authError2 = if (resultError2 != null) {
                    ErrorMapper.fromThrowable(resultError2)
                } else {
                    null
                }

                val updated = SettingsUiState.copyWith(
                    current,
                    false,
                    authError2,
                    false,
                    isProgressVisible2,
                    4067,
                )

                // A lost race restarts the loop, so the disableRequested check runs against the
                // fresh value.
                if (!state.compareAndSet(
                        value,
                        updated,
                    )
                ) {
                    continue
                }

                break
            }

            Unit
        }
    }
}
