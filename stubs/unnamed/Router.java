// Stand-in for the payments SDK's Link screen router: the screen shown and the navigator that moves between screens.
package unnamed;

public final class Router {
    public final Navigator navigator;

    public Router(ScreenConfig screen, Navigator navigator) {
        this.navigator = navigator;
    }
}
