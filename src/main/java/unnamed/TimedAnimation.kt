/*
 * Swaps timer.animate's two arguments, durationMillis and zero, depending on expanding.
 */
package unnamed

internal suspend fun AnimationHost.runTimedAnimation(expanding: Boolean, durationMillis: Long) {
    if (!expanding) timer.animate(0L, durationMillis) else timer.animate(durationMillis, 0L)
}
