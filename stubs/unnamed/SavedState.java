// Stand-in for androidx's SavedStateHandle as the confirmation handler keeps it: a PreferenceStore without preferences.
package unnamed;


public final class SavedState extends PreferenceStore {

    public SavedState() {
    }
}
