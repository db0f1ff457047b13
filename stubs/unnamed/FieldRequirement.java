// Stand-in for the payments SDK's field requirement (whether an address/phone field is shown and whether it must be filled).
package unnamed;

public enum FieldRequirement {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
