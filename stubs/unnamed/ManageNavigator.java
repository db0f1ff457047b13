// Stand-in for the payments SDK's embedded manage screen navigator: the current screen's interactor and the sheet actions it takes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ManageNavigator implements ManageContent {
    public final Interactor interactor;
    public final MutableStateFlow sheetMode = StateFlowKt.MutableStateFlow(SheetMode.SHOW);

    public ManageNavigator(Interactor interactor) {
        this.interactor = interactor;
    }

    /** Takes a sheet action: DISMISS asks the sheet to close. */
    public void handleAction(SheetMode mode) {
        sheetMode.setValue(mode);
    }

    /** The current screen's interactor; stateFlow holds the screen state (a ListenerHost). */
    public static class Interactor {
        public final ScreenStateHolder stateFlow;

        public Interactor(ScreenStateHolder stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public static class ScreenStateHolder {
        public final MutableStateFlow state;

        public ScreenStateHolder(ListenerHost initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }

        public Object currentValue() {
            return state.getValue();
        }
    }
}
