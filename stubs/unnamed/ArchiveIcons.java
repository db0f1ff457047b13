// Stand-in for the compose-like toolkit's isSystemInDarkTheme under this name: whether the composition's Context is in night mode.
package unnamed;

import android.content.Context;

public final class ArchiveIcons {
    private ArchiveIcons() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Context context = ComposeHelpers.localContext(composer);
        return context != null && ThemeUtils.isDarkMode(context);
    }
}
