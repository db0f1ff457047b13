// Stand-in for the toolkit's navigation controller (NavHostController) remembered by the sheet screens.
package unnamed;

public final class PollingCoordinator {
    public PollingCoordinator() {
    }
}
