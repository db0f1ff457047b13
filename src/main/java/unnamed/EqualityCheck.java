/*
 * Single test of whether two objects count as a match.
 */
package unnamed;

public interface EqualityCheck {
    boolean matches(final Object a, final Object b);
}
