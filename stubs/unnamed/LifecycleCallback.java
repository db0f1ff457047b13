// Stand-in for the payments SDK's lifecycle observer of a confirmation handler: when the host is destroyed, the handler's activity launchers are unregistered.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements DefaultLifecycleObserver {
    public final ConfirmationHandler handler;

    public LifecycleCallback(ConfirmationHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        for (Object item : this.handler.confirmationOptions) {
            RegisteredDefinition registration = (RegisteredDefinition) item;
            Object launcher = registration.launcher;
            if (launcher instanceof ActivityResultLauncher) {
                ((ActivityResultLauncher) launcher).unregister();
            }
            registration.launcher = null;
        }
    }
}
