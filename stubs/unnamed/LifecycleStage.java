// Stand-in for androidx's Lifecycle.State constants under the decompiled name: the real states.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleStage() {
    }
}
