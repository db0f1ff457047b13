// Stand-in for the compose-like toolkit's SemanticsActions: the keys of the semantics actions a node may offer (content capture's text substitution actions by their names; their values are ActionEntry).
package unnamed;

public final class NodeActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
    /** Shows (true) or hides (false) the text substitution. */
    public static final String setSubstitutionShown = "ShowTextSubstitution";
    /** Clears the text substitution. */
    public static final String clearSubstitution = "ClearTextSubstitution";

    private NodeActions() {
    }
}
