// Stand-in for androidx savedstate's SavedStateRegistryImpl state: the owner, the registered providers, the restored bundle and the attach/restore flags.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryState {
    /** The registry owner (a StateRegistryOwner). */
    public final Object owner;
    public final SyncLock lock = new SyncLock();
    /** Saved-state providers by key, guarded by lock. */
    public final LinkedHashMap providers = new LinkedHashMap();
    /** The bundle restored by performRestore, until its keys are consumed. */
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean savingAllowed;

    public SavedStateRegistryState(Object owner) {
        this.owner = owner;
    }

    /** performAttach: may run once; from then on the registry allows saving state. */
    public void attach() {
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.attached = true;
        // Saving is allowed at once here; androidx turns it on at ON_START and off at ON_STOP.
        this.savingAllowed = true;
    }
}
