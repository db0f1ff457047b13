/*
 * Runs a decay animation that starts from target and returns a float left over from it. A target
 * whose magnitude is at most 1 comes back unchanged. The frame block shares the FloatRefs, so each
 * frame can overwrite the value that is returned. On cancellation the value is read from the
 * animation state's velocity vector instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun refreshFloat(
    target: Float,
    repository: FloatRefreshRepository,
    callback: ScrollReceiver
): Float {
    // For example, 0.5 or -1.0 is returned at once, while -3.0 runs the animation.
    if (!(Math.abs(target) > 1.0f)) {
        return target
    }
    // Starts as target, so an animation that never writes it returns target unchanged.
    val value = FloatRef()
    value.element = target
    val step = FloatRef()
    val animation = ValueFactory.createAnimationState(28, target)
    try {
        val decaySpec = repository.decaySpec
        val block = AnimationFrameBlock(step, callback, value, repository, 2)
        val current = animation.valueState.value
        val velocityVector = animation.velocityVector
        val converter = FloatConverters.FLOAT
        AnimationRunner.run(animation, DecayRun(decaySpec, converter, current, velocityVector), Long.MIN_VALUE, block)
    } catch (e: CancellationException) {
        // On cancellation the remaining velocity is taken from the animation state.
        val result = animation.converter.fromVector(animation.velocityVector) as Number
        value.element = result.toFloat()
    }
    return value.element
}
