// Stand-in for the compose-like toolkit's AutofillNode: an autofill id and the node's bounds (null until positioned).
package unnamed;

public class AutofillNode {
    private static int lastId;

    public final int id;
    /** The node's bounds in the window, set when the node is positioned. */
    public Bounds items;

    public AutofillNode() {
        synchronized (AutofillNode.class) {
            this.id = ++lastId;
        }
    }
}
