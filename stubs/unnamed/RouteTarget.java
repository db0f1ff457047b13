// Stand-in for the navigation library's NavDestination, made from its route (nothing reads it back).
package unnamed;

public class RouteTarget {
    public RouteTarget(String route) {
    }
}
