// Stand-in for androidx's SavedStateHandle as the confirmation handler keeps it: a PreferenceStore without preferences.
package unnamed;

import java.util.Map;

public final class SavedState extends PreferenceStore {

    public SavedState() {
    }

    public SavedState(Map initialState) {
        super(initialState);
    }
}
