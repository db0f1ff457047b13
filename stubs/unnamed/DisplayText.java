// Stand-in for the payments SDK's resolvable display text (ResolvableString).
package unnamed;

public interface DisplayText {
}
