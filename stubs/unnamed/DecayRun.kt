// Stand-in for the toolkit's decay animation and its runner: from a start value and velocity the value slows down
// exponentially by the decay spec's friction until the velocity falls under its threshold; the runner plays it frame by
// frame into the animation state and calls the frame block after each frame.
package unnamed

import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class DecayRun(spec: DecaySpec, converter: FloatConverter, private val initialValue: Float, initialVelocity: FloatArray) {
    private val friction = -4.2f * spec.frictionMultiplier
    private val velocity = converter.fromVector(initialVelocity) as Float
    val durationMillis: Long =
        if (abs(velocity) <= spec.absVelocityThreshold) 0L else (ln(spec.absVelocityThreshold / abs(velocity)) / friction * 1000f).toLong()

    fun valueAt(millis: Long): Float = initialValue - velocity / friction + velocity / friction * exp(friction * millis / 1000f)

    fun velocityAt(millis: Long): Float = velocity * exp(friction * millis / 1000f)
}

object AnimationRunner {
    /** A start time of Long.MIN_VALUE starts the run at the first frame. */
    suspend fun run(state: AnimationState, animation: DecayRun, startTimeNanos: Long, block: (AnimationState) -> kotlin.Unit) {
        val start = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
        state.isRunning = true
        while (state.isRunning) {
            // Frames here are paced by a 16 ms delay measured with System.nanoTime, not by the
            // coroutine's frame clock as in Compose's animateDecay. Because start is taken before
            // the first delay, the first value written is already about 16 ms into the run, where
            // Compose's first frame is at play time zero.
            delay(16L)
            val millis = minOf((System.nanoTime() - start) / 1_000_000L, animation.durationMillis)
            state.valueState.value = animation.valueAt(millis)
            state.velocityVector = floatArrayOf(animation.velocityAt(millis))
            block(state)
            if (millis >= animation.durationMillis) {
                state.isRunning = false
            }
        }
    }
}
