/*
 * Dispatches payment result events to success, failure and close callbacks and exposes a combined
 * state stream. The constructor builds a scope on the main dispatcher with a new job, combines the
 * config with payment state through a mapper, then with UI state, loading and processing flows,
 * and launches two startup tasks in that scope. The processing callback runs at most once per
 * router, on the first success.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class PaymentEventRouter {
    public final ValueSource config;
    public final PaymentNavigator navigator;
    public final ClickHandler closer;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function1 onProcessing;
    public final TaskScope scope;
    public final AtomicBoolean started;
    public final boolean ready;
    public final StateStream state;

    public PaymentEventRouter(
            StateStream config,
            PaymentNavigator navigator,
            UiStateFlow uiState,
            StateFlow isLoading,
            StateStream processing,
            ClickHandler closer,
            Function1 onSuccess,
            Function1 onError,
            Function1 onProcessing,
            StateStream paymentState
    ) {
        Dispatcher ioDispatcher = WorkDispatchers.io;
        Dispatcher main = MainDispatchers.main;

        this.config = config;
        this.navigator = navigator;
        this.closer = closer;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onProcessing = onProcessing;
        this.scope = ScopeFactory.create(CoreUtils.combineContext(main, JobFactory.create()));
        this.started = new AtomicBoolean(false);

        StateStream combinedData = FlowUtils.combine(config, paymentState, new ConfigMapper(this));
        // Read once here, so later changes to the setting do not update this field.
        this.ready = navigator.settings.isEnabled();
        this.state = FlowUtils.combine4(combinedData, uiState, isLoading, processing, new StateCombiner(0));

        CrossAlignment.launch(this.scope, null, new StartupLambda(this, null, 0), 3);
        CrossAlignment.launch(this.scope, null, new StartupLambda(this, null, 1), 3);
    }

    public final void handleEvent(CoroutineDispatch event) {
        if (event instanceof PaymentSucceeded) {
            PaymentOutcome result = ((PaymentSucceeded) event).outcome;
            this.onSuccess.invoke(result);
            // getAndSet lets only the first success, even across threads, fire onProcessing with
            // true.
            if (!started.getAndSet(true)) {
                this.onProcessing.invoke(Boolean.TRUE);
            }
        } else if (event instanceof PaymentFailed) {
            PaymentOutcome error = ((PaymentFailed) event).outcome;
            this.onError.invoke(error);
        } else if (event.equals(PaymentCancelled.INSTANCE)) {
            this.closer.invoke();
        } else {
            // Any other event is reported through Logger.unexpected and no callback is run.
            Logger.unexpected();
        }
    }
}
