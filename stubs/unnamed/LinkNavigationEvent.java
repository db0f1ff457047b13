// Stand-in for the payments SDK's LinkNavigationEvent.
package unnamed;

public class LinkNavigationEvent {
    public LinkScreenRoute linkScreenRoute;

    public LinkNavigationEvent() {
    }

    public LinkNavigationEvent(LinkScreenRoute linkScreenRoute) {
        this.linkScreenRoute = linkScreenRoute;
    }
}
