// Stand-in for androidx's LifecycleOwner as the confirmation handler receives it: the real LifecycleOwner, with lifecycle() as its accessor.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerHandle extends LifecycleOwner {

    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
