// Stand-in for kotlinx's flow-cancellation exception: cancels the previous child of a scoped (latest-value) flow.
package unnamed

class ScopedFlowCancelledException(message: String) : kotlinx.coroutines.CancellationException(message)
