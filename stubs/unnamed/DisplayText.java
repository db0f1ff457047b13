// Stand-in for the payments SDK's resolvable display text (ResolvableString; ResolvableText is its other name).
package unnamed;

public interface DisplayText extends ResolvableText {
}
