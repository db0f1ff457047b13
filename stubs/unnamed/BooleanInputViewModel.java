// Stand-in for the payments SDK's view model behind a checkbox input: holds whether the box is checked.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanInputViewModel extends BaseViewModel {
    public final MutableStateFlow checked;

    public BooleanInputViewModel(boolean initial) {
        this.checked = StateFlowKt.MutableStateFlow(Boolean.valueOf(initial));
    }

    public void setChecked(boolean value) {
        this.checked.setValue(Boolean.valueOf(value));
    }
}
