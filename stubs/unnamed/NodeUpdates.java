// Stand-in for the compose-like toolkit's Updater under another name: applies a value to the current node.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies value to the node through setter. */
    public static void set(Composer composer, Object setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }
}
