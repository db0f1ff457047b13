// Stand-in for the payments SDK's LinkScreenRoute.
package unnamed;

public class LinkScreenRoute {
    public LinkScreenRoute() {
    }
}
