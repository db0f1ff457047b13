// Stand-in for the payments SDK's Link screen factory: the screen of a route.
package unnamed;

public final class ScreenConfigs {
    private ScreenConfigs() {
    }

    public static ScreenConfig create(String route) {
        return new ScreenConfig(route);
    }
}
