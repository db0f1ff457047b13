// Stand-in for the compose-like toolkit's default animation spec (a spring) for offset animations.
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec standardSpec = new AnimationSpec() {
    };

    private AnimationDefaults() {
    }
}
