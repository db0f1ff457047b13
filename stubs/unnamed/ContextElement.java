// Stand-in for the payments SDK's ContextElement.
package unnamed;

public interface ContextElement {
    ir0 getKey();
}
