// Stand-in for the compose-like toolkit's / payments SDK's RootNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class RootNode extends Node {
    public NodeHost host;

    public RootNode(Object... args) {
    }

    public Object reset() {
        return null;
    }
}
