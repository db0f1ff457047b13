/*
 * Forwards launch and unregister to a launcher held in an AtomicReference, so the real launcher
 * can be attached or cleared independently of this object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LauncherDelegate extends ActivityResultLauncher {

    public final AtomicReference launcherRef;

    public LauncherDelegate(AtomicReference launcherRef) {
        this.launcherRef = launcherRef;
    }

    @Override
    public final void launch(Object input, LaunchOptions options) {
        ActivityResultLauncher launcher = (ActivityResultLauncher) launcherRef.get();
        // With nothing attached, launch does not throw. It only logs a warning and drops the
        // request.
        if (launcher != null) {
            launcher.launch(input, options);
        } else {
            Logger.warn("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void unregister() {
        // getAndSet(null) clears the reference atomically. The held launcher is therefore
        // unregistered at most once, even with repeated or concurrent calls, and later launches
        // only log.
        ActivityResultLauncher launcher = (ActivityResultLauncher) launcherRef.getAndSet(null);
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
