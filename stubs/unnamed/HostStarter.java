// Stand-in for the payments SDK's starter that launches from the host activity (no registered launcher).
package unnamed;

public class HostStarter {
    public final ActivityLauncher host;

    public HostStarter(ActivityLauncher host, fa1 returnUrl) {
        this.host = host;
    }
}
