// Stand-in for the compose-like toolkit's focus tracker: the flow of focus changes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FocusTracker {
    public final MutableStateFlow<Boolean> focusFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
