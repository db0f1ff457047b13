// Stand-in for the payments SDK's holder of an activity-result launcher registered by the host screen.
package unnamed;

public final class ActivityResultHandler {
    /** The launcher registered by the host, or null before registration. */
    public ResultLauncher launcher;

    public ActivityResultHandler() {
    }
}
