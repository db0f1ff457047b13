// Stand-in for the compose-like toolkit's clickable modifier node (nothing reads its constructor arguments back).
package unnamed;

public abstract class ClickableNodeBase extends Node {
    public ClickableNodeBase(SharedEventFlow interactionSource, FormContext indication, boolean enabled, String onClickLabel, IntTag role, ClickHandler onClick) {
    }

    /** Adds the subclass's own semantics properties to the node's semantics. */
    public void saveState(SettingsStore settingsStore) {
    }
}
