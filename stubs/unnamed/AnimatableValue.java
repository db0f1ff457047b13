// Stand-in for the compose-like toolkit's Animatable.
package unnamed;

public class AnimatableValue {
}
