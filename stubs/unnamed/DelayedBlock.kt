// Stand-in for the payments SDK's delayed flow body: waits the given time, then emits once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class DelayedBlock(
    private val delayMillis: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        delay(delayMillis)
        collector.emit(Unit)
    }
}
