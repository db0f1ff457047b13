// Stand-in for the compose-like toolkit's layout direction as a scroll scope reports it.
package unnamed;

public enum DirectionKind {
    Ltr,
    Rtl
}
