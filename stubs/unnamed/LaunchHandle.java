// Stand-in for the payments SDK's relay starter: starts through the registered launcher, or the legacy host.
package unnamed;

public final class LaunchHandle {
    /** The registered launcher; null for the legacy form. */
    public final ResultLauncher launcher;
    /** The legacy activity launcher; null when a registered launcher is used. */
    public final ActivityLauncher host;

    public LaunchHandle(ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public LaunchHandle(ActivityLauncher host) {
        this.launcher = null;
        this.host = host;
    }
}
