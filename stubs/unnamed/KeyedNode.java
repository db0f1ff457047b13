// Stand-in for the compose-like toolkit's TraversableNode: nodes of one kind share a traverse key.
package unnamed;

public interface KeyedNode {
    Object getKey();

    boolean isSticky();
}
