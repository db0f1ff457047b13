// Stand-in for the compose-like toolkit's semantics property keys content capture reads.
package unnamed;

public final class NodeProperties {
    /** Whether the node shows its text substitution (a Boolean). */
    public static final String substitutionShown = "IsShowingTextSubstitution";

    private NodeProperties() {
    }
}
