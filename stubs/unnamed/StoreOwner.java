// Stand-in for androidx.lifecycle's ViewModelStoreOwner (joined to the real interface and its minified name).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner, z26 {
}
