// Stand-in for the compose-like toolkit's Scale transition part: the transform origin (packed) and its animation spec.
package unnamed;

public final class ScaleEffect {
    public final long origin;
    public final AnimationSpec spec;

    public ScaleEffect(long origin, AnimationSpec spec) {
        this.origin = origin;
        this.spec = spec;
    }
}
