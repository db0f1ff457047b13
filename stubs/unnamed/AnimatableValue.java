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
}
