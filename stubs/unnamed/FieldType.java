// Stand-in for the payments SDK's sign-up form field kinds.
package unnamed;

public enum FieldType {
    Email,
    Phone,
    Name
}
