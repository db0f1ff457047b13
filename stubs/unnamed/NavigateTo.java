// Stand-in for the payments SDK's Link command to navigate to a route (popCurrent: the current screen leaves the back stack).
package unnamed;

public final class NavigateTo extends NavCommand {
    public final String route;
    public final boolean popCurrent;

    public NavigateTo(String route, boolean popCurrent) {
        this.route = route;
        this.popCurrent = popCurrent;
    }
}
