// Stand-in for the compose-like toolkit's clickable modifier node: keeps the click's interaction source and callback.
package unnamed;

public abstract class ClickableNodeBase extends Node {
    public SharedEventFlow interactionSource;
    public ClickHandler onClick;

    public ClickableNodeBase(SharedEventFlow interactionSource, FormContext indication, boolean enabled, String onClickLabel, IntTag role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /** Adds the subclass's own semantics properties to the node's semantics. */
    public void saveState(SettingsStore settingsStore) {
    }
}
