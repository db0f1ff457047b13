// Stand-in for the payments SDK's launcher host: its registered launcher and launcher state.
package unnamed;

public class LauncherHost {
    /** The registered launcher, null until registered. */
    public ResultLauncher launcher;
    /** The state released when the host is disposed. */
    public final LauncherState K = new LauncherState();
}
