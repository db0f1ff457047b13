// Stand-in for the compose-like toolkit's / payments SDK's ProcessingScreen, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ProcessingScreen {
    public ViewModel viewModel;

    /** The screen's view model: stateHolder.state holds the ProcessingState. */
    public static class ViewModel {
        public final StateHolder stateHolder;

        public ViewModel(StateHolder stateHolder) {
            this.stateHolder = stateHolder;
        }
    }

    public static class StateHolder {
        public final kotlinx.coroutines.flow.StateFlow state;

        public StateHolder(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }
}
