// Stand-in for the payments SDK's BacsMandateConfirmationViewModel: takes the screen's view actions (l = handleViewAction).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BacsMandateViewModel {
    /** The actions received, in order. */
    public final List<Object> actions = new ArrayList<>();

    public BacsMandateViewModel() {
    }

    public void l(Object action) {
        actions.add(action);
    }
}
