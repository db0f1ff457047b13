// Stand-in for the payments SDK's holder of a provider lookup: where it came from and what it found.
package unnamed;

public final class ProviderRegistryHolder {
    public final Object source;
    public final Object result;

    public ProviderRegistryHolder(Object source, Object result) {
        this.source = source;
        this.result = result;
    }

    public Object getSource() {
        return this.source;
    }

    public Object getResult() {
        return this.result;
    }
}
