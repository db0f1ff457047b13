// Stand-in for the compose-like toolkit's chain of modifier nodes of a layout node; head is its first node.
package unnamed;

public class NodeChain {
    public Node head;
}
