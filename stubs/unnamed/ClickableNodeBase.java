// Stand-in for the compose-like toolkit's clickable modifier node: keeps the click's interaction source, indication, enabled flag, label, role and callback.
package unnamed;

public abstract class ClickableNodeBase extends Node {
    public SharedEventFlow interactionSource;
    public FormContext indication;
    public boolean clickEnabled;
    public String onClickLabel;
    public IntTag role;
    public ClickHandler onClick;

    public ClickableNodeBase(SharedEventFlow interactionSource, FormContext indication, boolean enabled, String onClickLabel, IntTag role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds the subclass's own semantics properties to the node's semantics. */
    public void saveState(SettingsStore settingsStore) {
    }
}
