// Stand-in for the payments SDK's launcher state: the launcher to unregister when the owner is disposed.
package unnamed;

public class LauncherState {
    /** The registered launcher, null once released. */
    public LauncherHandle d;
}
