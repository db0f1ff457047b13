/*
 * Builds one of two objects on demand from four injected providers, with the kind fixed at
 * construction choosing which. Kind 0 reads a context, a set, a config holder and a repository
 * bundle to make a ConfigRepository. Any other kind reads a link config, a string, a
 * LinkActivityContract and a usage store to make a LinkViewModel. Each get call asks every
 * provider again and returns a new instance.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.link.LinkActivityContract;

import java.util.Set;

public final class DependencyFactory2 implements ProviderSupplier {
    public final int kind;

    public final Provider2 providerA;

    public final Provider2 providerB;

    public final Provider2 providerC;

    public final Provider2 providerD;

    /**
     * The second argument is stored in providerC, out of parameter order, and get reads it third
     * in both branches.
     */
    public DependencyFactory2(int kind, ProviderSupplier providerC, Provider2 providerA, Provider2 providerB, Provider2 providerD) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider2 fourth = this.providerD;
        Provider2 third = this.providerC;
        Provider2 second = this.providerB;
        Provider2 first = this.providerA;
        // Providers are read first to fourth, and a provider that yields the wrong type fails with
        // ClassCastException at its cast.
        switch (kind) {
            case 0:
                Object rawContext = first.get();
                Context context = (Context) rawContext;
                Object rawSet = second.get();
                Set set = (Set) rawSet;
                Object rawHolder = third.get();
                ConfigHolder configHolder = (ConfigHolder) rawHolder;
                Object rawBundle = fourth.get();
                return new ConfigRepository(context, set, configHolder, (RepositoryBundle) rawBundle);
            default:
                Object rawConfig = first.get();
                LinkConfig linkConfig = (LinkConfig) rawConfig;
                Object rawString = second.get();
                String stringValue = (String) rawString;
                Object rawContract = third.get();
                LinkActivityContract linkActivityContract = (LinkActivityContract) rawContract;
                Object rawStore = fourth.get();
                return new LinkViewModel(linkConfig, stringValue, linkActivityContract, (LinkUsageStore) rawStore);
        }
    }
}
