// Stand-in for the payments SDK's address launcher arguments: the address element settings.
package unnamed;

public final class CacheConfig {
    public final CacheSettings settings;

    public CacheConfig(CacheSettings settings) {
        this.settings = settings;
    }
}
