package unnamed

import kotlinx.coroutines.CoroutineScope

class FolderRefresh(
    private val owner: MailSession
) {
    // The second argument of SessionCollector selects which collector variant runs.
    suspend fun refreshCollect(scope: CoroutineScope) {
        // Variant 1 collects the trigger flow sliced by 1; refreshShared runs variant 2 on the
        // shared flow.
        FlowUtils.sliced(owner.refreshTrigger, 1).collect(SessionCollector(owner, 1))
    }

    suspend fun refreshShared(scope: CoroutineScope) {
        owner.sharedFlow.collect(SessionCollector(owner, 2))
    }
}
