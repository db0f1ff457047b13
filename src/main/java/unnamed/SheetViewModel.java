/*
 * View model for the sheet that reads its launch arguments from saved state, failing when they are
 * missing. It then sets up a one-way event stream and a state flow and starts an initialization
 * job on the injected dispatcher. Errors are logged synchronously and then reported through a job
 * in the view model's scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SheetViewModel extends BaseViewModel {

    public final ConfigRepository logger;
    public final LiteRepository navigator;
    public final CoroutineContext dispatcher;
    public final LaunchArgs args;

    public final MutableSharedFlow eventFlow;
    public final ReadOnlyEventFlow eventChannel;
    public final MutableValueFlow state;

    public SheetViewModel(
            ConfigRepository logger,
            PreferenceStore savedState,
            LiteRepository navigator,
            CoroutineContext dispatcher,
            String args) {
        super();
        // The getClass calls make a null logger or dispatcher throw a NullPointerException before
        // any field is set.
        logger.getClass();
        dispatcher.getClass();
        this.logger = logger;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        // Arguments must have been stored under this key before construction; a missing entry
        // fails the constructor.
        LaunchArgs arguments = (LaunchArgs) savedState.get("FinancialConnectionsSheetActivityArgs");
        if (arguments == null) {
            Logger.failMissing("Missing arguments");
            // If failMissing returns normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        } else {
            this.args = arguments;
            this.eventFlow = CoroutineUtils.sharedFlow(0, 7, null);
            this.eventChannel = new ReadOnlyEventFlow(this.eventFlow);
            // State starts null and must exist before the init job is launched, since the job
            // receives this view model.
            this.state = StateFlowFactory.create(null);
            // The args string is passed only to the init job and is not stored on the view model.
            CoroutineUtils2.launch(LifecycleScope.scopeOf(this), this.dispatcher, new SheetInitJob(this, args, null), 2);
        }
    }

    public final void reportError(String message, Throwable error) {
        // The error is logged before the report job is launched, so the log entry is written even
        // if the job is cancelled.
        this.logger.logError(message, error);
        CoroutineUtils2.launch(LifecycleScope.scopeOf(this), null, new ErrorReportJob(this, error, null, 17), 3);
    }
}
