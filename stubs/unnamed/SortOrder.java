// Stand-in for the payments SDK's ordering of listed items (parcelled by constant name).
package unnamed;

public enum SortOrder {
    Ascending, Descending;
}
