// Stand-in for the payments SDK's sheet screen as its top bar reads it: the screen's top bar state as a flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ViewStateHolder {
    /** The screen's top bar state (a RenderState) as a flow. */
    StateFlow toStateFlow();
}
