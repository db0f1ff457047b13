// Stand-in for the payments SDK's set/list factory (dagger's SetFactory): collects the values of individual providers and of collection providers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderList implements Provider2, ProviderSupplier {
    /** Expected number of entries added per provider; used to size the builder lists. */
    public static final int SIZE_HINT = 1;

    public final List individualProviders;
    public final List collectionProviders;

    public ProviderList(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // Values go into a list, so duplicates and nulls are kept; dagger's SetFactory builds a
        // set, which keeps each value once and rejects nulls.
        List<Object> result = new ArrayList<>(this.individualProviders.size());
        for (Object provider : this.individualProviders) {
            result.add(valueOf(provider));
        }
        for (Object provider : this.collectionProviders) {
            result.addAll((Collection) valueOf(provider));
        }
        return result;
    }

    private static Object valueOf(Object provider) {
        if (provider instanceof Provider2) {
            return ((Provider2) provider).get();
        }
        if (provider instanceof ProviderSupplier) {
            return ((ProviderSupplier) provider).get();
        }
        return provider;
    }
}
