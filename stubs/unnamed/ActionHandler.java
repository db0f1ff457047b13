// Stand-in for the payments SDK's selection holder that the payment forms act on: keeps the current payment selection as a state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Callers read the selection through three names (uiState, state, stateFlow); all three are the
 * same read-only view of one selection flow.
 */
public final class ActionHandler {
    private final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public final UiStateFlow uiState = new UiStateFlow(selection);
    public final UiStateFlow state = uiState;
    public final UiStateFlow stateFlow = uiState;

    public ActionHandler() {
    }

    /** Makes the given selection (or pending action) the current one. */
    public void handle(Object selection) {
        this.selection.setValue(selection);
    }

    public void update(Object selection) {
        this.selection.setValue(selection);
    }
}
