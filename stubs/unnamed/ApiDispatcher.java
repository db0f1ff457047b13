// Stand-in for the payments SDK's request dispatcher that a screen's pair of request jobs (RequestBlock kinds 1 and 2) run against.
package unnamed;

public class ApiDispatcher {
    public ApiDispatcher() {
    }
}
