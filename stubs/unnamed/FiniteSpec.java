// Stand-in for the compose-like toolkit's finite animation spec (an animation spec with an end).
package unnamed;

public interface FiniteSpec extends AnimationSpec {
    /** The spec bound to a value converter (vectorize). */
    ValueConverter toConverter(Callbacks callbacks);
}
