// Stand-in for the compose-like toolkit's layer of a layout node whose drawing a committed state change invalidates.
package unnamed;

public interface LayoutNodeHost {
    void invalidate();
}
