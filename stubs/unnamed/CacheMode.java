// Stand-in for the payments SDK's address field configuration (hidden, optional, required), read as a field's mode.
package unnamed;

public enum CacheMode {
    HIDDEN, OPTIONAL, REQUIRED;
}
