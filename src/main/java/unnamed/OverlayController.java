/*
 * Visibility lives in a MutableStateFlow that starts at FALSE, so collectors first see the overlay
 * hidden.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controls whether an overlay is visible. */
public class OverlayController {
    public final MutableStateFlow<Boolean> visibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
