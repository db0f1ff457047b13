// Stand-in for the payments SDK's route after a verified code: the verified account's screen.
package unnamed;

public final class NavigationRoutes {
    private NavigationRoutes() {
    }

    public static LinkScreenRoute routeFor(Object repository) {
        return VerifiedDestination.INSTANCE;
    }
}
