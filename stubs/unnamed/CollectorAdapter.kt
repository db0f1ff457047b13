// Stand-in for a merged decompiled class of flow collectors; kind 10 hands each value to a state-change handler.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(val handler: StateChangeHandler, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 10) { "CollectorAdapter kind $kind is not known" }
        handler.handle(value)
    }
}
