// Stand-in for the compose-like toolkit's end of a text field's input session.
package unnamed;

public final class Cleanup {
    private Cleanup() {
    }

    public static void release(LayoutHolder holder) {
        holder.inputActive = false;
    }
}
