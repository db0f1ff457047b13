// Stand-in for the compose-like toolkit's TraverseDescendantsAction: what a traversal does after visiting a node.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
