// Stand-in for the dependency-injection library's SetFactory: collects the values of individual providers and the
// elements of collection providers into one list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConcatenatedList implements ProviderSupplier {
    /** Expected number of entries added per provider; used to size the builder lists. */
    public static final int SIZE = 1;

    public final List individualProviders;
    public final List collectionProviders;

    public ConcatenatedList(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // A list that keeps order and duplicates, where Dagger's SetFactory returns a set.
        List<Object> result = new ArrayList<>(individualProviders.size());
        for (Object provider : individualProviders) {
            result.add(valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            result.addAll((Collection<?>) valueOf(provider));
        }
        return result;
    }

    private static Object valueOf(Object provider) {
        if (provider instanceof BaseProvider) {
            return ((BaseProvider) provider).get();
        }
        if (provider instanceof CachedProvider) {
            return ((CachedProvider) provider).get();
        }
        return provider;
    }
}
