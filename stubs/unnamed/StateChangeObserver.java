// Stand-in for androidx's LifecycleEventObserver as the decompiled code types it: told of each lifecycle event of an owner.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface StateChangeObserver {
    void onStateChanged(ConfigProvider lifecycleOwner, Lifecycle.Event event);
}
