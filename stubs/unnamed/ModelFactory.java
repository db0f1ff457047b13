// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name its callers use.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A view model factory (androidx ViewModelProvider.Factory itself). */
public interface ModelFactory extends ViewModelProvider.Factory {
}
