// Stand-in for the compose-like toolkit's Owner of a layout tree (the view that hosts the root node).
package unnamed;

/** The host of a root node; the host view (FocusableView) is one. */
public interface NodeHost {
}
