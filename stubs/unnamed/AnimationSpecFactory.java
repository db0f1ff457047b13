// Stand-in for the compose-like toolkit's per-segment animation spec chooser of a transition.
package unnamed;

public interface AnimationSpecFactory {
    AnimationSpecFactory DEFAULT = (segment, composer, changed) -> null;

    /** The spec for the given transition segment; null means the toolkit default. */
    Object create(Object segment, Composer composer, Integer changed);
}
