// Stand-in for dagger's SetFactory: the set of the values of individual providers plus collection providers.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    /** The number of individual contributions the graph adds. */
    public static final int COUNT = 10;
    public final List<Object> individualProviders;
    public final List<Object> collectionProviders;

    public SetFactory(List<Object> individualProviders, List<Object> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    /** A new unmodifiable set in contribution order; a null contribution is rejected. */
    @Override
    public Object get() {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            Object value = resolve(provider);
            if (value == null) {
                throw new NullPointerException("a null element was provided");
            }
            values.add(value);
        }
        for (Object provider : collectionProviders) {
            for (Object value : (Collection<?>) resolve(provider)) {
                if (value == null) {
                    throw new NullPointerException("a null element was provided");
                }
                values.add(value);
            }
        }
        return Collections.unmodifiableSet(values);
    }

    private static Object resolve(Object provider) {
        if (provider instanceof BaseProvider) {
            return ((BaseProvider) provider).get();
        }
        if (provider instanceof CachedProvider) {
            return ((CachedProvider) provider).get();
        }
        if (provider instanceof InstanceSource) {
            return ((InstanceSource) provider).get();
        }
        // Any other object counts as its own value here, whereas dagger's SetFactory holds only
        // providers and always calls get() on them.
        return provider;
    }
}
