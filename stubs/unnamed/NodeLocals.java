// Stand-in for the compose-like toolkit's currentValueOf on a modifier node: the nodes here are not in a composition, so a local answers its default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocals.Local local) {
        return local.defaultValue();
    }
}
