// Stand-in for the dependency-injection library's SetFactory: the set of the values of its providers and of the collections its collection providers give.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ViewEventArgsList implements ProviderSupplier, CachedProvider, InstanceSource {
    /** The size of a set with no contributions. */
    public static final int counter = 0;

    public final List individualProviders;
    public final List collectionProviders;

    public ViewEventArgsList(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // Nulls are kept and the set is mutable; Dagger's SetFactory rejects nulls and returns it
        // unmodifiable.
        LinkedHashSet result = new LinkedHashSet();
        for (Object provider : individualProviders) {
            result.add(((CachedProvider) provider).get());
        }
        for (Object provider : collectionProviders) {
            result.addAll((Collection) ((CachedProvider) provider).get());
        }
        return result;
    }
}
