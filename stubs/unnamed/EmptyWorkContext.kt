// Stand-in for the 3DS2 SDK's empty work context: a work context with no elements.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyWorkContext : CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyWorkContext"
}
