// Stand-in for the payments SDK's error source: a form's current error (as a flow) or a saved-method entry that only carries an error message.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ErrorSource implements CardSource {
    /** Message shown in place of a card label, or null. */
    public final String message;
    /** The current error (a Localizable), or null while there is none. */
    public final StateFlow flow;
    private final MutableStateFlow state;

    public ErrorSource(String message) {
        this.message = message;
        this.state = StateFlowKt.MutableStateFlow(null);
        this.flow = this.state;
    }

    public ErrorSource() {
        this(null);
    }

    public Localizable getError() {
        return (Localizable) state.getValue();
    }
}
