// Stand-in for the toolkit's shape outline (a rectangle, a rounded rectangle or a generic path).
package unnamed;

public abstract class ShapeOutline {
}
