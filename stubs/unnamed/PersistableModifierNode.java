// Stand-in for the compose-like toolkit's layout-aware modifier node, which is told the coordinator it is attached to.
package unnamed;

public interface PersistableModifierNode {

    void setCoordinator(Object coordinator);
}
