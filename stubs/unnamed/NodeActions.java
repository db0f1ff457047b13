// Stand-in for the compose-like toolkit's SemanticsActions: the keys of the semantics actions a node may offer.
package unnamed;

public final class NodeActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private NodeActions() {
    }
}
