// Stand-in for the payments SDK's adapter that hands the launcher arguments on.
package unnamed;

public final class SettingsAdapter {
    public final SettingsHolder settings;

    public SettingsAdapter(SettingsHolder settings) {
        this.settings = settings;
    }
}
