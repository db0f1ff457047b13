// Stand-in for the toolkit's motion duration scale lookup: the system's animator duration scale.
package unnamed

import android.animation.ValueAnimator
import kotlin.coroutines.CoroutineContext

object ExceptionsHelper {
    @JvmStatic
    fun motionScale(context: CoroutineContext): Float = ValueAnimator.getDurationScale()
}
