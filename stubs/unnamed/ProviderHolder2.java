// Stand-in for the payments SDK's generated module provider wrapping a provider pair. What the original builds is not known from its callers, so get() fails.
package unnamed;

public final class ProviderHolder2 implements Provider2, ProviderSupplier, BaseProvider, CachedProvider {
    public final Object[] dependencies;
    public final int kind;

    public ProviderHolder2(Object... dependencies) {
        int last = dependencies.length - 1;
        if (last >= 0 && dependencies[last] instanceof Integer) {
            this.kind = (Integer) dependencies[last];
            this.dependencies = java.util.Arrays.copyOf(dependencies, last);
        } else {
            this.kind = 0;
            this.dependencies = dependencies;
        }
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ProviderHolder2 (kind " + this.kind + ") has no known product");
    }
}
