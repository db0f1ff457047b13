// Stand-in for the compose-like toolkit's vertical alignment.
package unnamed;

/** vertical alignment; the values come from other classes' static fields. */
public interface VerticalAlignment {
}
