// Stand-in for the toolkit's default focus-traversal options.
package unnamed;

public final class TraversalOptions {
    public static final TraversalOptions INSTANCE = new TraversalOptions();

    private TraversalOptions() {
    }
}
