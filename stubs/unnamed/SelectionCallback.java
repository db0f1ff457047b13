// Stand-in for the app's service-selection change callback passed to the selector composable.
package unnamed;

public interface SelectionCallback {
}
