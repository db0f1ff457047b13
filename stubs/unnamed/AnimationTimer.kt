// Stand-in for the toolkit's animation timer: an animation from one time to another lasts the span between them.
package unnamed

import kotlinx.coroutines.delay

class AnimationTimer {
    suspend fun animate(from: Long, to: Long) {
        delay(kotlin.math.abs(to - from))
    }
}
