/*
 * A state-update function that puts one list of items under one id in MailUiState.planDetails.
 */
package unnamed

/**
 * State reducer for a list loaded for an id (FetchMailboxAction variant 1, kind 1): the domain's DNS records go under
 * its id in the records by domain, other domains' records stay.
 */
class LoadedItems(private val items: List<*>, private val kind: Int, private val id: Long) : (MailUiState) -> MailUiState {
    /**
     * + builds a new collection, so the incoming state is never modified and only the returned
     * copy holds the new items.
     */
    override fun invoke(state: MailUiState): MailUiState = state.copy(planDetails = state.planDetails + (id to items))
}
