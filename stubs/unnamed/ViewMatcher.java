// Stand-in for the toolkit type that ViewFinder.find matches with (not known from its one caller).
package unnamed;

public interface ViewMatcher {
}
