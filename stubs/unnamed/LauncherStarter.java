// Stand-in for the payments SDK's starter that launches through a registered activity-result launcher.
package unnamed;

public class LauncherStarter {
    public final ResultLauncher launcher;

    public LauncherStarter(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
