/*
 * Provider that builds a new object on each get call, chosen by kind: 0 yields a
 * ServiceCoordinator, 1 a ContextBoundService and any other value a SessionRepository.
 * Dependencies come from two Provider2 instances queried at get time and a ModuleHolder whose
 * stored value is read directly instead of through get.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class DependencyFactory implements ProviderSupplier {
    public final int kind;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final ModuleHolder contextProvider;

    public DependencyFactory(ModuleHolder holder, ModuleHolder otherHolder, Provider2 provider, int i) {
        this.kind = i;
        // For i = 1 the first holder is the context source and the second becomes firstProvider;
        // any other i puts the first holder in firstProvider and the second in contextProvider.
        switch (i) {
            case 1:
                this.contextProvider = holder;
                this.firstProvider = otherHolder;
                this.secondProvider = provider;
                return;
            default:
                this.firstProvider = holder;
                this.contextProvider = otherHolder;
                this.secondProvider = provider;
                return;
        }
    }

    @Override // unnamed.ProviderSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                PrimaryService service = (PrimaryService) this.firstProvider.get();
                ServiceSettings settings = (ServiceSettings) this.contextProvider.value;
                ServiceLogger logger = (ServiceLogger) this.secondProvider.get();
                return new ServiceCoordinator(service, settings, logger);
            case 1:
                Context context = (Context) this.contextProvider.value;
                // firstProvider must yield a non-null Boolean here, because it is unboxed.
                boolean booleanValue = ((Boolean) this.firstProvider.get()).booleanValue();
                CoroutineContext workContext = (CoroutineContext) this.secondProvider.get();
                // A null context or workContext throws a NullPointerException before the service
                // is built.
                context.getClass();
                workContext.getClass();
                return new ContextBoundService(context, booleanValue, workContext);
            default:
                SessionStore store = (SessionStore) this.firstProvider.get();
                SessionMapper mapper = (SessionMapper) this.secondProvider.get();
                Context context2 = (Context) this.contextProvider.value;
                return new SessionRepository(store, mapper, context2);
        }
    }

    public DependencyFactory(Provider2 firstProvider, Provider2 secondProvider, ModuleHolder contextProvider) {
        // Fixes kind at 2, so get takes the default branch and builds a SessionRepository.
        this.kind = 2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.contextProvider = contextProvider;
    }
}
