// Stand-in for the compose-like toolkit's TextInputSession, opened on a service and platform input (nothing reads them back).
package unnamed;

public final class ActiveSession {
    public ActiveSession(SessionLauncher launcher, SessionLauncher.Platform platform) {
    }
}
