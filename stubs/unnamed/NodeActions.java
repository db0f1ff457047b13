// Stand-in for the compose-like toolkit's semantics action keys content capture runs (their values are ActionEntry).
package unnamed;

public final class NodeActions {
    /** Shows (true) or hides (false) the text substitution. */
    public static final String setSubstitutionShown = "ShowTextSubstitution";
    /** Clears the text substitution. */
    public static final String clearSubstitution = "ClearTextSubstitution";

    private NodeActions() {
    }
}
