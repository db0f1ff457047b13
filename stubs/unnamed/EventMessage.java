// Stand-in for the message an event listener is handed; no member of it is read.
package unnamed;

public final class EventMessage {
}
