/*
 * Node that hands each input event to its delegate and then passes it up through every enclosing
 * ForwardingNode. It is keyed by one shared style key.
 */
package unnamed;

public final class ForwardingNode extends LayoutModifier2 implements KeyProvider {
    public static final StyleKey FALLBACK_STYLE = new StyleKey(7);
    public NodeDelegate delegate;

    public final void dispatchEvent(InputEvent event) {
        this.delegate.onEvent(event);
        // Because the method recurses on the nearest ancestor, the event reaches this node first,
        // then each ancestor outward, and stops when no ancestor is found.
        ForwardingNode ancestor = (ForwardingNode) NodeTraversal.findAncestor(this);
        if (ancestor != null) {
            ancestor.dispatchEvent(event);
        }
    }

    @Override
    public final Object getKey() {
        return FALLBACK_STYLE;
    }
}
