// Stand-in for the compose-like toolkit's column measure policy.
package unnamed;

/** column measure policy; the values come from other classes' static fields. */
public interface ColumnPolicy {
}
