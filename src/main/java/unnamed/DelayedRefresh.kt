/*
 * refreshAfterDelay suspends for delayMillis and then calls refresh; scheduleRefresh instead
 * collects a flow built from DelayedBlock.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun RefreshOwner.scheduleRefresh(delayMillis: Long) {
    ExpandingFlow(DelayedBlock(delayMillis, null), 4).collect(RefreshCollector(this, 21))
}

internal suspend fun RefreshOwner.refreshAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    refresh()
}
