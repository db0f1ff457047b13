/*
 * StateHolderBase for a StateOwner that adds an initialized flag, starting false, and one
 * ThemeRegistry shared by all instances.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {
    public static final ThemeRegistry themeRegistry = new ThemeRegistry();
    public boolean initialized;

    public StateHolder3(final StateOwner stateOwner) {
        super(stateOwner);
    }
}
