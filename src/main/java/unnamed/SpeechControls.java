/*
 * Holder of two members: enabledFlag starts as a MutableStateFlow holding false, and enabledState
 * is null until assigned.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Speech (voice input/output) controls: the enabled flag and the enabled state shown by the view. */
public class SpeechControls {
    public final MutableStateFlow<Boolean> enabledFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Object enabledState;
}
