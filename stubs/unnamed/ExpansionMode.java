// Stand-in for the payments SDK's sheet expansion mode.
package unnamed;

public enum ExpansionMode {
    Disabled,
    Partial,
    Full
}
