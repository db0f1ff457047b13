package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the action with a sink that wraps target and carries the calling scope's coroutine context.
 */
internal class RetryingCollectLambda(
    private val action: suspend (ContextualSink) -> Unit,
    private val target: ValueSink,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0 and 1 create the sink in mode 1, any other variant in mode 0.
        val mode = when (variant) {
            0 -> 1
            1 -> 1
            else -> 0
        }
        action(ContextualSink(target, scope.coroutineContext, mode))
    }
}
