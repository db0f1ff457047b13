// Stand-in for the compose-like toolkit's traversable-node helpers: finds the nearest ancestor with the same traverse key.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest node above node of the same class and the same key, or null when there is none. */
    public static LayoutModifier2 findAncestor(LayoutModifier2 node) {
        Object key = node instanceof KeyProvider ? ((KeyProvider) node).getKey() : null;
        for (LayoutModifier2 up = node.parent; up != null; up = up.parent) {
            if (up.getClass() == node.getClass() && (!(up instanceof KeyProvider) || java.util.Objects.equals(((KeyProvider) up).getKey(), key))) {
                return up;
            }
        }
        return null;
    }
}
