package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the owner's status; when nothing is pending, also reloads the items shown with it.
 * The status is the onboarding status, the pending items the account's mailboxes (with any, the mailbox data is
 * loaded instead) and the items the hosted domains.
 */
internal class StatusRefreshAction(private val owner: MailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.statusRepository
        owner.beginRefresh()
        // Only a status failure reaches onFailure; failures of the mailbox or domain lists
        // fall back to empty lists.
        runCatching {
            withContext(Dispatchers.IO) { repository.loadOnboardingStatus() }
        }.onSuccess { status ->
            val pending = runCatching { repository.loadMailboxes() }.getOrDefault(emptyList())
            // With pending items, the fetched status is not written to state.
            if (pending.isNotEmpty()) {
                owner.onPendingItems()
            } else {
                val itemsRepository = owner.statusRepository
                val items = runCatching {
                    withContext(Dispatchers.IO) { itemsRepository.loadHostedDomains() }
                }.getOrDefault(emptyList())
                owner.updateState { copy(onboardingSummary = status, hostedDomains = items) }
            }
        }.onFailure {
            owner.logError("Could not refresh status", it)
        }
    }
}
