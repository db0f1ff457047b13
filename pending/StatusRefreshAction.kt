package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Refreshes the owner's status; when nothing is pending, also reloads the items shown with it.
 */
internal class StatusRefreshAction(private val owner: MailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.statusRepository
        owner.beginRefresh()
        // Only a fetchStatus failure reaches onFailure; failures of pendingItems or fetchItems
        // fall back to empty lists.
        runCatching {
            withContext(b61.g) { repository.fetchStatus() }
        }.onSuccess { status ->
            val pending = runCatching { repository.pendingItems() }.getOrDefault(emptyList())
            // With pending items, the fetched status is not written to state.
            if (pending.isNotEmpty()) {
                owner.onPendingItems()
            } else {
                val itemsRepository = owner.statusRepository
                val items = runCatching {
                    withContext(b61.g) { itemsRepository.fetchItems() }
                }.getOrDefault(emptyList())
                owner.updateState { copy(status = status, items = items) }
            }
        }.onFailure {
            owner.logError("Could not refresh status", it)
        }
    }
}
