// Stand-in for the 3-D Secure SDK's severity of a security warning.
package unnamed;

public enum Severity {
    LOW,
    MEDIUM,
    HIGH
}
