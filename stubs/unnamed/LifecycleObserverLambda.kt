// Stand-in for the lifecycle library's repeatOnLifecycle observer: runs the block from the start event to the stop event, and ends the wait on destroy.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LifecycleObserverLambda(
    private val startEvent: Lifecycle.Event,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val continuation: Continuation<Any?>,
    private val mutex: Mutex,
    private val block: Function2<*, *, *>,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> kotlin.Unit)(this) } }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(kotlin.Unit)
        }
    }
}
