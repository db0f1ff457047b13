// Stand-in for the compose-like toolkit's observable state holder: a mutable state and the listeners registered on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObservableState {
    public final mh3 value;
    public final List listeners = new ArrayList();

    public ObservableState(Object initial) {
        this.value = StateHelper.mutableStateOf(initial, null);
    }
}
