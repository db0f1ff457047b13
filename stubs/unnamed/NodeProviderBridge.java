// Stand-in for androidx.core's bridge from a platform accessibility node provider to the compat provider it wraps.
package unnamed;

public final class NodeProviderBridge {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}
