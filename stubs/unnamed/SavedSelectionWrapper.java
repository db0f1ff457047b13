// Stand-in for the payments SDK's wrapper of a saved payment selection (one case of a selection mapping).
package unnamed;

public final class SavedSelectionWrapper {
    public final SavedSelection selection;

    public SavedSelectionWrapper(SavedSelection selection) {
        this.selection = selection;
    }
}
