// Stand-in for the payments SDK's address launcher field configuration.
package unnamed;

public enum FieldConfig {
    HIDDEN, OPTIONAL, REQUIRED
}
