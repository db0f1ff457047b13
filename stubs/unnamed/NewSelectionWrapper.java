// Stand-in for the payments SDK's wrapper of a new payment selection (one case of a selection mapping).
package unnamed;

public final class NewSelectionWrapper {
    public final NewSelection selection;

    public NewSelectionWrapper(NewSelection selection) {
        this.selection = selection;
    }
}
