// Stand-in for the toolkit's animation vector that a keyframe holds; only equals/hashCode/toString are used on it.
package unnamed;

public abstract class VectorValue {
}
