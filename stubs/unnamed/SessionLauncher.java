// Stand-in for the compose-like toolkit's TextInputService: the platform input it starts sessions on and the session now open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionLauncher {
    public final Platform registry;
    public final AtomicReference current = new AtomicReference();

    public SessionLauncher(Platform registry) {
        this.registry = registry;
    }

    /** The platform text input: startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public interface Platform {
        void register(LaunchRequest value, LaunchKey imeOptions, CallbackLambda onEditCommand, rq0 onImeActionPerformed);
    }
}
