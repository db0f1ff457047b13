// Stand-in for the payments SDK's embedded form interactor: the form's state that the form screen and its footer read.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormInteractor {
    /** The form's state. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
