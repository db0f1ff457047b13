// Stand-in for the compose-like toolkit's row measure policy.
package unnamed;

/** row measure policy; the values come from other classes' static fields. */
public interface RowPolicy {
}
