// Stand-in for the payments SDK's country selector: picks the first country or falls back to a default.
package unnamed;

public class IdentifierSelector {
    /** The identifier used when no country is available. */
    public final FieldIdentifier fallback;

    public IdentifierSelector(FieldIdentifier fallback) {
        this.fallback = fallback;
    }
}
