// Stand-in for the toolkit's event target a one-shot click (StateUpdateAction kind 1) forwards its click event to.
package unnamed;

public interface ClickHandlerTarget {
    void handle(Object event);
}
