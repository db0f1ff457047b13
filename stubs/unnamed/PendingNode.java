// Stand-in for the compose-like toolkit's / payments SDK's PendingNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PendingNode extends Node {

    public PendingNode(Object... args) {
    }

    public Object refresh() {
        return null;
    }
}
