// Stand-in for the compose-like toolkit's Scale transition part, made from the transform origin (packed) and its animation spec (nothing reads them back).
package unnamed;

public final class ScaleEffect {
    public ScaleEffect(long origin, AnimationSpec spec) {
    }
}
