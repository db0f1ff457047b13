// Stand-in for the compose-like toolkit's SemanticsProperties: the keys of the semantics properties a node may set (content capture reads the text substitution's by its name).
package unnamed;

public final class NodeProperties {
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey scrollDelta = new SemanticsKey("ScrollDelta");
    /** Whether the node shows its text substitution (a Boolean). */
    public static final String substitutionShown = "IsShowingTextSubstitution";

    private NodeProperties() {
    }
}
