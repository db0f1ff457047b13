// Stand-in for the payments SDK's key under which an activity launcher is registered (one per kind of next action).
package unnamed;

public class LaunchKey {
    public LaunchKey() {
    }
}
