// Stand-in for the payments SDK's visibility update of a listed payment method (no members of its own).
package unnamed;

public interface VisibilityUpdate {
}
