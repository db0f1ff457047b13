// Stand-in for kotlinx.coroutines' timeout coroutine: the continuation that waits while the time runs.
package unnamed

import kotlin.coroutines.Continuation

class TimeoutHolder(@JvmField var pendingContinuation: Continuation<Any?>?)
