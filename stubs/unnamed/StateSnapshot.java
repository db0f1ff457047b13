// Stand-in for the toolkit's state snapshot that a state-update frame keeps across a suspension; nothing on it is called.
package unnamed;

public final class StateSnapshot {
}
