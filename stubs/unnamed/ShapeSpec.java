// Stand-in for the toolkit's shape (the outline a surface is clipped and drawn to), passed on to themes and animations; nothing on it is called.
package unnamed;

public interface ShapeSpec {
}
