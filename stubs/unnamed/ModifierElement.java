// Stand-in for the payments SDK's ModifierElement.
package unnamed;

public class ModifierElement {
    public ModifierElement() {
    }
}
