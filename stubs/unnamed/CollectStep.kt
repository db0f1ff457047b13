// Stand-in for the payments SDK's latest-value collector: each value cancels the previous run and dispatches the target with it in the scope.
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectStep(
    /** The run started for the last value. */
    private val running: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope?,
    private val host: ActivityHost,
    private val target: SuspendFunction,
    /** Which of the SDK's collectors this is. */
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (running.element as Job?)?.cancel()
        running.element = scope!!.launch(block = SuspendInvoker(host, target, value, null) as suspend CoroutineScope.() -> Unit)
    }
}
