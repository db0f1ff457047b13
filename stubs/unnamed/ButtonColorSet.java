// Stand-in for the compose-like toolkit's button colors.
package unnamed;

/** button colors; the values come from other classes' static fields. */
public interface ButtonColorSet {
}
