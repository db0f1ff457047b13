// Stand-in for kotlinx.coroutines' TimeoutCancellationException: the wait ran out after the given milliseconds.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutError(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
