// Stand-in for the toolkit type that ViewFinder.find searches in (not known from its one caller).
package unnamed;

public interface ViewSource {
}
