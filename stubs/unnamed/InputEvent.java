// Stand-in for the compose-like toolkit's input event as a node handles it (handed along unread).
package unnamed;

public class InputEvent {
}
