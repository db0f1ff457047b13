/*
 * Singleton marker: the private constructor leaves INSTANCE as the only value, so identity
 * comparison is enough.
 */
package unnamed;

/** The flow ended without an outcome. */
public final class NoOutcome {
    public static final NoOutcome INSTANCE = new NoOutcome();

    private NoOutcome() {
    }

    @Override
    public String toString() {
        return "NoOutcome";
    }
}
