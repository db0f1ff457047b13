// Stand-in for the payments SDK's Element.
package unnamed;

public class Element {
    public Element() {
    }
}
