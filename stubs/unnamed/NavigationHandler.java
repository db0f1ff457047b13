// Stand-in for the payments SDK's sheet navigation handler: the current screen as a flow, and whether navigation (back) is enabled.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationHandler {
    /** The current screen (a ViewStateHolder). */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
