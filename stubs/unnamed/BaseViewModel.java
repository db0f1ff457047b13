// Stand-in for androidx.lifecycle.ViewModel under its decompiled name: a thin subclass of the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseViewModel extends ViewModel {

    public BaseViewModel() {
    }

    /** androidx's viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled on clear). */
    public final CoroutineScope getViewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
