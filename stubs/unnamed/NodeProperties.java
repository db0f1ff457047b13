// Stand-in for the compose-like toolkit's SemanticsProperties: the keys of the semantics properties a node may set.
package unnamed;

public final class NodeProperties {
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey scrollDelta = new SemanticsKey("ScrollDelta");

    private NodeProperties() {
    }
}
