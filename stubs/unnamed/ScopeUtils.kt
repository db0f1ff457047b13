// Stand-in for kotlinx's coroutineScope under a decompiled name: runs the block in a child scope and returns when all it started is done.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeUtils {
    suspend fun runScoped(block: suspend CoroutineScope.() -> kotlin.Unit) = coroutineScope(block)
}
