/*
 * Holds a MutableStateFlow that starts at false and always has a current value that can be read
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A visibility flag toggled by the user. */
public class VisibilityToggle {
    public final MutableStateFlow<Boolean> target = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
