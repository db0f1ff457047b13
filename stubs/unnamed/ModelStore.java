// Stand-in for androidx.lifecycle's ViewModelStore under the name its callers use: the real class.
package unnamed;

import androidx.lifecycle.ViewModelStore;

/** The view model store (androidx ViewModelStore itself). */
public class ModelStore extends ViewModelStore {
    public ModelStore() {
    }
}
