// Stand-in for the payments SDK's form activity view model: built from its form component and work scope, it exposes the processing state its actions submit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormViewModel extends BaseViewModel {
    public final FormComponent component;
    public final CoroutineScope scope;
    public final Actions actions = new Actions();

    public FormViewModel(FormComponent component, CoroutineScope scope) {
        this.component = component;
        this.scope = scope;
    }

    /** The form's action sink: the last submitted processing state is the current one. */
    public static final class Actions {
        public final MutableStateFlow processingState = StateFlowKt.MutableStateFlow(null);

        public void submit(ProcessingState state) {
            this.processingState.setValue(state);
        }
    }
}
