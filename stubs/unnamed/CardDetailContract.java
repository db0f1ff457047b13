// Stand-in for the payments SDK's CardDetailContract: a card-details form section that can be enabled and exposes its UI state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface CardDetailContract {
    void setEnabled(boolean enable);

    StateFlow getUiState();
}
