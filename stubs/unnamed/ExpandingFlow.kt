// Stand-in for kotlinx's block-built flow under a decompiled name: each collection runs the block with the collector.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExpandingFlow(
    private val block: suspend (FlowCollector<Any?>) -> Unit,
    /** Which of the SDK's block-built flows this is. */
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The block gets the bare collector here, while kotlinx's flow builder wraps it so that
        // emitting from another coroutine context throws.
        block(collector)
    }
}
