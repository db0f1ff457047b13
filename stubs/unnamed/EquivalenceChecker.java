// Stand-in for the toolkit's equivalence policy (compares two values for "same content").
package unnamed;

public interface EquivalenceChecker {

    boolean areEquivalent(Object left, Object right);
}
