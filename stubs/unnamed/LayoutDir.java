// Stand-in for the compose-like toolkit's LayoutDirection.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
