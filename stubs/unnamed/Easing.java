// Stand-in for the toolkit's easing curve that a keyframe holds; only equals/hashCode/toString are used on it.
package unnamed;

public interface Easing {
}
