/*
 * Screen object with one shared instance, DEFAULT, which ScreenIdUpdate passes for kind 0.
 * Equality is inherited, and toString gives the label "Settings".
 */
package unnamed;

/**
 * The settings screen. Back from here returns to the previous screen.
 */
public final class SettingsScreen extends ResultUtils implements Screen {
    public static final SettingsScreen DEFAULT = new SettingsScreen();

    @Override
    public String toString() {
        return "Settings";
    }
}
