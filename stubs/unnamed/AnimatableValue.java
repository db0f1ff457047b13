// Stand-in for the compose-like toolkit's Animatable.
package unnamed;

public class AnimatableValue {
    /** The current value; NaN until one is set. */
    public float value = Float.NaN;

    public float currentValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    /**
     * animateTo(target, spec, initialVelocity) in its $default form (defaults: the mask of parameters left at their
     * defaults). The stand-in has no frames, so a number value takes the target at once.
     */
    public static Object animateTo(AnimatableValue animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Object continuation, int defaults) {
        if (target instanceof Number) {
            animatable.value = ((Number) target).floatValue();
        }
        return new AnimationOutcome(animatable);
    }
}
