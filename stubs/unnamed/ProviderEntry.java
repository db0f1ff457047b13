// Stand-in for the payments SDK's Link component entry: the component built for one configuration.
package unnamed;

public final class ProviderEntry {
    public final Object component;
    public final LinkConfiguration configuration;

    public ProviderEntry(Object component, LinkConfiguration configuration) {
        this.component = component;
        this.configuration = configuration;
    }

    public LinkConfiguration getConfiguration() {
        return this.configuration;
    }
}
