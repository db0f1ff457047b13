// Stand-in for the compose-like toolkit's layout direction and orientation, merged into one decompiled enum.
package unnamed;

public enum Direction {
    Ltr,
    Rtl,
    Horizontal,
    Vertical
}
