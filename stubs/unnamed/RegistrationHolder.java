// Stand-in for the compose-like toolkit's ActivityResultLauncherHolder: the launcher registered for a composable.
package unnamed;

public final class RegistrationHolder {
    public ActivityResultLauncher registration;
}
