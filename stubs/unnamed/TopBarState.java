// Stand-in for the payments SDK's sheet top bar state: enabled, the test-mode label and edit menu flags, and its icon.
package unnamed;

public final class TopBarState {
    public final boolean enabled;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final IconResource icon;

    public TopBarState(boolean enabled, boolean showTestModeLabel, boolean showEditMenu, IconResource icon) {
        this.enabled = enabled;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.icon = icon;
    }
}
