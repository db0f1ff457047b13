/*
 * Function from MailUiState to a new state through the data-class copy, with kind choosing the
 * field.
 */
package unnamed

/**
 * A one-string state change for MailViewModel.updateState, by kind: 3 sets the error message (PaymentSheet launch
 * failure; null clears it), 7 sets the selected folder (the open folder was renamed to [value]).
 */
class SearchStateAction(@JvmField val value: String?, @JvmField val kind: Int) : (MailUiState) -> MailUiState {
    /**
     * Any kind other than 3 or 7 throws IllegalArgumentException naming the kind. For either valid
     * kind, value may be null.
     */
    override fun invoke(state: MailUiState): MailUiState = when (kind) {
        3 -> state.copy(errorMessage = value)
        7 -> state.copy(selectedFolder = value)
        else -> throw IllegalArgumentException("SearchStateAction kind $kind")
    }
}
