// Stand-in for the compose-like toolkit's layout direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
