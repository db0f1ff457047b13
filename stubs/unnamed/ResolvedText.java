// Stand-in for the payments SDK's ResolvableString as some callers declare it: the base of ResourceText.
package unnamed;

/** A user-facing text resolved when shown; ResourceText is the form that carries it. */
public interface ResolvedText {
}
