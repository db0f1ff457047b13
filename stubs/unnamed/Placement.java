// Stand-in for the compose-like toolkit's placement callbacks of a measured child.
package unnamed;

public interface Placement {

    boolean onOpen(Placeable placeable);

    void onClose(Placeable placeable, boolean allClosed);
}
