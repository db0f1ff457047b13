// Stand-in for the toolkit type that ViewFinder.find searches with (not known from its one caller).
package unnamed;

public interface ViewQuery {
}
