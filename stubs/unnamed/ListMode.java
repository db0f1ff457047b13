// Stand-in for the payments SDK's saved payment method list mode enum.
package unnamed;

/** How a list of saved payment methods is shown. */
public enum ListMode {
    Full,
    Compact
}
