// Stand-in for the payments SDK's form element: the flows of its field values and of its state.
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlow;

/** An element that has no form values keeps the defaults: both flows hold an empty list. */
public interface FormItem {

    /** The element's field values (a list of identifier and entry pairs). */
    default StateFlow getFlow() {
        return FlowUtils.constant(Collections.emptyList());
    }

    /** The element's state entries, combined with the other sections' ones. */
    default StateFlow getStateFlow() {
        return FlowUtils.constant(Collections.emptyList());
    }
}
