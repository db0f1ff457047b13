// Stand-in for the toolkit's float animation state: the animated value (observable), its velocity as a one-float vector,
// the converter between the two forms, and whether a run is going on.
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimationState(value: Float, velocity: Float) {
    val valueState = mutableStateOf(value)
    var velocityVector = floatArrayOf(velocity)
    val converter = FloatConverters.FLOAT
    var isRunning = false

    /** Ends the run after the current frame. */
    fun cancel() {
        isRunning = false
    }
}

object FloatConverters {
    @JvmField
    val FLOAT = FloatConverter()
}

class FloatConverter {
    fun fromVector(vector: FloatArray): Any = vector[0]
}
