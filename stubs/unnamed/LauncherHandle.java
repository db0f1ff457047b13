// Stand-in for androidx's ActivityResultLauncher as held by disposable owners (b() = unregister()).
package unnamed;

public abstract class LauncherHandle extends ActivityResultLauncher {

    /** Obfuscated name of unregister(). */
    public final void b() {
        unregister();
    }
}
