// Stand-in for the compose-like toolkit's TextInputSession: the service and platform input it was opened on.
package unnamed;

public final class ActiveSession {
    public final SessionLauncher launcher;
    public final SessionLauncher.Platform platform;

    public ActiveSession(SessionLauncher launcher, SessionLauncher.Platform platform) {
        this.launcher = launcher;
        this.platform = platform;
    }
}
