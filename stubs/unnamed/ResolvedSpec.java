// Stand-in for the compose-like toolkit's VectorizedAnimationSpec: an animation spec bound to a value converter.
package unnamed;

public interface ResolvedSpec {
}
