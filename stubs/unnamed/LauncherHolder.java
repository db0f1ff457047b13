// Stand-in for the payments SDK's holder of a registered activity-result launcher.
package unnamed;

public class LauncherHolder {
    /** The registered launcher, null until registered. */
    public ResultLauncher launcher;
    /** The launcher to unregister on dispose, null once released. */
    public LauncherHandle b;
}
