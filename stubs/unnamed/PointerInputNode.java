// Stand-in for the compose-like toolkit's PointerInputModifierNode: a node that takes pointer input.
package unnamed;

public class PointerInputNode extends ModifierNode {
    /** Whether this node sees its children's pointer events before they do. */
    public boolean interceptsChildEvents;

    public PointerInputNode(Object... args) {
        kindSet = 16;
    }

    public boolean interceptChildEvents() {
        return interceptsChildEvents;
    }
}
