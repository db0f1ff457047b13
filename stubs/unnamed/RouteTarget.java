// Stand-in for the navigation library's NavDestination: its route.
package unnamed;

public class RouteTarget {
    public final String route;

    public RouteTarget(String route) {
        this.route = route;
    }
}
