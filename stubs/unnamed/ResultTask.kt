// Stand-in for the image loader's result step, run on the producer's context: the loaded image becomes the produced value.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

class ResultTask(
    private val holder: ProduceStateScope<Any?>,
    private val result: Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.value = result
    }
}
