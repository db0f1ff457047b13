// Stand-in for the payments SDK's toolbar toggle state: checked, active, and the bar state it renders with a click handler.
package unnamed;

public class ToggleInfo {
    public boolean isChecked;
    public boolean active;
    public RenderState state;

    public boolean isActive() {
        return active;
    }

    /** The bar state with onClick as its action. */
    public RenderState render(ClickHandler onClick) {
        return state;
    }
}
