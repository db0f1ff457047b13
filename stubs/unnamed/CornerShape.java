// Stand-in for the compose-like toolkit's rounded corner shape.
package unnamed;

/** rounded corner shape; the values come from other classes' static fields. */
public interface CornerShape {
}
