// Stand-in for the payments SDK's sheet view model (BaseSheetViewModel) as its screens and handlers use it: the
// shared collaborators, the selection and result entry points, and its event flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The collaborators are set by the concrete view model (the SDK injects them); the entry points are what each
 * concrete sheet implements. Events sent to emit go to the sheet's event flow.
 */
public abstract class EventSink extends BaseViewModel implements FlowCollector {
    /** The sheet's view state. */
    public t75 state;
    /** The sheet's navigation: the current screen and whether back is enabled. */
    public NavigationHandler navigationHandler = new NavigationHandler();
    public FormStore formStore;
    public SavedState savedState;
    public Callbacks callbacks;
    public Reporter eventReporter;
    public Poller poller;
    public PaymentViewModel paymentViewModel;
    /** The same payment view model, under the name the node factory reads. */
    public PaymentViewModel viewModel;
    /** Whether the sheet is in front and accepting input. */
    public boolean isActive;
    public TaskScheduler scheduler;
    public EventDispatcher2 dispatcher;
    public UiStateFlow uiState;
    public ChannelHolder holder;
    public ThemeRegistry themeRegistry;
    public ColorResourceHolder colorResources;
    public Providers providers;
    public PaymentState paymentState;
    public StateFlowFactory paymentDao;
    public MailRepository mailRepository;
    private ProviderRegistryHolder registryHolder;

    protected EventSink() {
    }

    /** The current list state of the sheet. */
    public abstract StateFlow stateFlow();

    public abstract void select(PaymentSelection selection);

    public abstract void deselect(PaymentSelection selection);

    /** Confirms with the given selection. */
    public abstract void send(PaymentSelection selection);

    public abstract void handleResult(ErrorResult result);

    public abstract void handleRequestResult(RequestResult result);

    /** A failed request, reported as the selection that failed. */
    public abstract void handleRequestResult(PaymentSelection failure);

    public abstract void handleEvent(PaymentEvent event);

    public abstract void handleBackPressed();

    /** Minified name of handleBackPressed (the back-press callback calls it). */
    public void t() {
        handleBackPressed();
    }

    public abstract void accept(ArgumentsEvent event);

    /** Emits event on the sheet's event flow (a suspend call from Kotlin). */
    @Override
    public abstract Object emit(Object event, Continuation continuation);

    /** The card-scan registry, or null before it is registered. */
    public ProviderRegistryHolder getRegistryHolder() {
        return registryHolder;
    }

    public void setRegistryHolder(ProviderRegistryHolder registryHolder) {
        this.registryHolder = registryHolder;
    }

    /** The sheet's outward callbacks. */
    public interface Callbacks {
        void onFailure(RequestFailure failure);

        void onSortField(SortField sortField);

        void onSelectionEvent(SelectionEvent event);
    }

    /** Analytics for the sheet's payment events. */
    public interface Reporter {
        void report(PaymentEventData event);
    }

    /** The provider factories of the sheet. */
    public static final class Providers {
        public final ProviderRegistry factory;

        public Providers(ProviderRegistry factory) {
            this.factory = factory;
        }
    }
}
