package unnamed;

import java.util.List;

/**
 * Load state of a list the hosting screen shows (NextStepContent's items section); LoadingState2 is
 * the loading state, whose items are the shared empty list.
 */
public interface ItemListState {
    /** The items loaded so far (empty while loading). */
    List getItems();
}
