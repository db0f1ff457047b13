// Stand-in for the payments SDK's launcher wrapper: a registered launcher plus the callbacks and settings of its flow.
package unnamed;

import java.util.Set;

public final class LauncherWrapper {
    /** The registered launcher (set after construction for the plain form). */
    public s3 launcher;
    public ConfigCallback onFirst;
    public ConfigCallback onSecond;
    public Integer statusBarColor;
    public boolean enabled;
    public Set items;

    public LauncherWrapper() {
    }

    public LauncherWrapper(ConfigCallback onFirst, ConfigCallback onSecond, ActivityResultLauncher launcher,
            Integer statusBarColor, boolean enabled, Set items) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.launcher = launcher;
        this.statusBarColor = statusBarColor;
        this.enabled = enabled;
        this.items = items;
    }
}
