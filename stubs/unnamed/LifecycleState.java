// Stand-in for androidx's Lifecycle.State under its decompiled name: the real states as constants.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
