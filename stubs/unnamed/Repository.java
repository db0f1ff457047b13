// Stand-in for the payments SDK's form-definition arguments of the payment sheet (scope, coordinators, view model, card scan...).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Repository {
    public final CoroutineScope scope;
    public final PaymentService sideEffects;
    public final ColorResourceHolder savedPaymentMethodCoordinator;
    public final PaymentMethodResult paymentMethodResult;
    public final ProviderRegistry providerRegistry;
    public final boolean isEmpty;
    public final PaymentViewModel paymentViewModel;
    public final StateFlowFactory paymentDao;
    public final MailRepository lpmRepository;
    public final CardScanArgs cardScanArgs;
    public final ApiClient2 googlePayCoordinator;

    public Repository(CoroutineScope scope, PaymentService sideEffects, ColorResourceHolder savedPaymentMethodCoordinator,
            PaymentMethodResult paymentMethodResult, ActionCallback actionCallback, SheetEventHandler eventHandler,
            ProviderRegistry providerRegistry, boolean isEmpty, PaymentViewModel paymentViewModel, StateFlowFactory paymentDao,
            MailRepository lpmRepository, boolean flag, CardScanArgs cardScanArgs, ApiClient2 googlePayCoordinator) {
        this.scope = scope;
        this.sideEffects = sideEffects;
        this.savedPaymentMethodCoordinator = savedPaymentMethodCoordinator;
        this.paymentMethodResult = paymentMethodResult;
        this.providerRegistry = providerRegistry;
        this.isEmpty = isEmpty;
        this.paymentViewModel = paymentViewModel;
        this.paymentDao = paymentDao;
        this.lpmRepository = lpmRepository;
        this.cardScanArgs = cardScanArgs;
        this.googlePayCoordinator = googlePayCoordinator;
    }

    /** Searches with the query; the search backend is not known from the callers. */
    public Object search(String query) {
        throw new UnsupportedOperationException("Repository.search: the search backend is not known");
    }

    /** Fetches the path; the fetch backend is not known from the callers. */
    public Object fetch(String path) {
        throw new UnsupportedOperationException("Repository.fetch: the fetch backend is not known");
    }
}
