// Stand-in for the compose-like toolkit's ComposeUiNode: only its companion is read.
package unnamed;

/** ComposeUiNode; callers only touch its companion object. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
