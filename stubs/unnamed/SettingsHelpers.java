// Stand-in for the compose-like toolkit's semantics setters: applyOption sets the option (its int value) on a semantics configuration.
package unnamed;

public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    public static void applyOption(SettingsStore store, int option) {
        store.set(SettingKeys.option, option);
    }
}
