// Stand-in for the payments SDK's Link component entry: the component built for one configuration.
package unnamed;

public final class ProviderEntry {
    public final LinkConfiguration configuration;

    public ProviderEntry(Object component, LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public LinkConfiguration getConfiguration() {
        return this.configuration;
    }
}
