// Stand-in for the payments SDK's bank-account link mode; its constant names are not known from its callers.
package unnamed;

public enum CategoryType {
    UNKNOWN
}
