// Stand-in for the toolkit's shape value passed on to themes and animations (no members called).
package unnamed;

public class ShapeSpec {
}
