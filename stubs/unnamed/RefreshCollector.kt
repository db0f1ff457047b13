// Stand-in for the payments SDK's polling collector: each value it is given starts a refresh of its owner.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
    private val owner: RefreshOwner,
    /** Which of the SDK's collectors this is. */
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.refresh()
    }
}
