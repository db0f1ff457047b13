/*
 * Creates an activity result launcher for a contract within a lifecycle scope.
 */
package unnamed;

public interface ResultLauncherFactory {

    ActivityResultLauncher createLauncher(ResultContract contract, LifecycleScope scope);
}
