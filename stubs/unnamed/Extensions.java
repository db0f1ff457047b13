// Stand-in for helper extensions: a view model's coroutine scope and the toolkit's pop from a node vector.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class Extensions {

    private Extensions() {
    }

    /** androidx viewModelScope of the view model. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Removes and returns the last node of the vector; null when the vector is null or empty. */
    public static ModifierNode popNode(NodeVector vector) {
        if (vector == null) {
            return null;
        }
        return (ModifierNode) vector.pop();
    }
}
