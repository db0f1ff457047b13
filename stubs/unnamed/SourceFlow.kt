// Stand-in for the payments SDK's flow of a source holder: collecting it collects the holder's registry state.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceFlow(
    private val holder: SourceHolder,
    /** Which of the SDK's source flows this is. */
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (holder.source.state as Flow<Any?>).collect(collector)
    }
}
