// Stand-in for the compose-like toolkit's Animatable: its animation state and the bounds its value is kept in (null for none).
package unnamed;

public final class AnimatedValue {
    public final AnimationStateHolder animationState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatedValue(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.animationState = new AnimationStateHolder(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** value coerced into the animatable's bounds. */
    @SuppressWarnings("unchecked")
    public static Object coerceValue(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
