// Stand-in for the compose-like toolkit's layout orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
