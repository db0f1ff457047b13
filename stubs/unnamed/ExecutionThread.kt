// Stand-in for the toolkit's execution threads: each names the dispatcher that runs its work.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

enum class ExecutionThread {
    Main;

    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
