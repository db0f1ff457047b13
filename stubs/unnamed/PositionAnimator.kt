// Stand-in for the compose-like toolkit's Animatable of an IntOffset: the offset it shows.
package unnamed

class PositionAnimator(initialValue: PositionValue) {
    var value: PositionValue = initialValue
        private set

    /** Moves to target under spec; the stand-in draws no frames, so it lands at once. */
    suspend fun animateTo(target: PositionValue, spec: AnimationSpec) {
        value = target
    }
}
