// Stand-in for the payments SDK's launcher wrapper: a registered launcher plus the callbacks and settings of its flow.
package unnamed;

import java.util.Set;

public final class LauncherWrapper {
    /** The registered launcher (set after construction for the plain form). */
    public s3 launcher;
    public boolean enabled;
    public Set items;

    public LauncherWrapper() {
    }

    public LauncherWrapper(ConfigCallback onFirst, ConfigCallback onSecond, ActivityResultLauncher launcher,
            Integer statusBarColor, boolean enabled, Set items) {
        this.launcher = launcher;
        this.enabled = enabled;
        this.items = items;
    }
}
