// Stand-in for the compose-like toolkit's node event handler: the node's own handling of an input event.
package unnamed;

public interface NodeDelegate {
    void onEvent(InputEvent event);
}
