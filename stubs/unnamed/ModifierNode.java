// Stand-in for the compose-like toolkit's / payments SDK's ModifierNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ModifierNode {
    public Object kindSet;
    public Object next;

    public ModifierNode(Object... args) {
    }
}
