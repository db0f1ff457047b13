// Stand-in for the payments SDK's modern starter: starts through a registered activity-result launcher.
package unnamed;

public final class LauncherAdapter {
    public final ResultLauncher launcher;

    public LauncherAdapter(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Launches with the arguments. */
    public void start(Object args) {
        launcher.launch(args, null);
    }
}
