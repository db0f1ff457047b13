/*
 * Listener with a visibility flag to implement; its attach and detach hooks default to doing
 * nothing.
 */
package unnamed;

public interface SheetListener {
    default void onAttach(SheetHost host) {
    }

    default void onDetach(SheetHost host) {
    }

    boolean isVisible();

    void setVisible(boolean visible);
}
