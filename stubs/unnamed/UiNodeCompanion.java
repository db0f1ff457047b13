// Stand-in for the compose-like toolkit's / payments SDK's UiNodeCompanion, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class UiNodeCompanion {
    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static NodeFactory constructor = LayoutNode::new;
    /** The layout node property setters (node, value); the stand-in composer keeps no nodes, so they only answer Unit. */
    public static NodeSetter setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    /**
     * Ignores both arguments, whereas Compose stores each such value on the node.
     */
    public static LocalMapSetter setLocalMap = (node, value) -> Unit.INSTANCE;
    public static NodeSetter setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static NodeSetter setModifier = (node, value) -> Unit.INSTANCE;
}
