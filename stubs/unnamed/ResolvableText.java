// Stand-in for the payments SDK's ResolvableString as some callers name it: a user-facing text resolved when shown (ResourceText is one).
package unnamed;

public interface ResolvableText {
}
