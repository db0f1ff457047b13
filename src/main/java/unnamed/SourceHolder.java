/*
 * Immutable holder for a single ProviderRegistry reference, set at construction.
 */
package unnamed;

public final class SourceHolder {
    public final ProviderRegistry source;

    public SourceHolder(ProviderRegistry providerRegistry) {
        this.source = providerRegistry;
    }
}
