// Stand-in for androidx's Lifecycle as the token store receives it: the real androidx Lifecycle under the decompiled name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHandle extends Lifecycle {

    protected LifecycleHandle() {
    }
}
