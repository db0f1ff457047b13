// Stand-in for the payments SDK's ResolvableString under a decompiled name: a text given by a string resource (with format arguments) or a literal, resolved against a Context.
package unnamed;

/** A user-facing text resolved when shown (the same kind of thing as ErrorCause). */
public interface ResourceText extends ErrorCause, ResolvedText, DisplayText, ResolvableText {
}
