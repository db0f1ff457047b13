// Stand-in for the payments SDK's permission to remove saved payment methods (parceled by name).
package unnamed;

public enum RemovePermission {
    None,
    Partial,
    Full
}
