// Stand-in for the companion object of the payments SDK's saved payment method display style.
package unnamed;

public final class VisualStyleCompanion {
}
