// Stand-in for the payments SDK's legacy starter: launches through the host when no activity-result launcher exists.
package unnamed;

public final class FallbackLauncher {
    public final ResultCallerHost host;

    public FallbackLauncher(ResultCallerHost host) {
        this.host = host;
    }
}
