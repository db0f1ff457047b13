// Stand-in for the navigation library's dialog navigator as its host's effect uses it: the navigator state with the back stack and the entries in transition.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DialogNavigator {
    private final NavState state = new NavState();

    public DialogNavigator() {
    }

    public NavState getState() {
        return state;
    }

    /** The navigator's state: its back stack and the entries (LayoutMetadata) whose transition is still running. */
    public static final class NavState {
        public final BackStack backStack = new BackStack();
        public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

        /** The entry's transition is over: it leaves the set of entries in transition. */
        public void markComplete(LayoutMetadata entry) {
            Set<Object> inProgress = new LinkedHashSet<>((Set) transitionsInProgress.getValue());
            inProgress.remove(entry);
            transitionsInProgress.setValue(Collections.unmodifiableSet(inProgress));
        }
    }

    /** The back stack as a flow of entry lists (source holds the current list). */
    public static final class BackStack {
        public final MutableStateFlow source = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
