/*
 * View model state for a polling flow. refreshHolder carries the job, its coroutine context and
 * its PollingConfig. pollingState starts at ProcessState.Active, and uiState holds the screen's
 * PollingState once set. refresh launches a LaunchTask over the holder and stores the job back
 * into it. hideQrCode rewrites the screen state.
 */
package unnamed;

/**
 * The view model that owns a delayed (QR-code) refresh; told when its configuration changes.
 * Built by MultiViewModelFactory from the form arguments, the form loader, a component marker and the client session.
 */
public class RefreshOwner extends BaseViewModel {
    public final Object formArgs;
    public final Object formLoader;
    public final Object componentMarker;
    public final Object clientSession;
    /** The refresh job running for the delayed payment. */
    public final RefreshHolder refreshHolder = new RefreshHolder();
    /** The polling state shown by the polling screen (a ProcessState). */
    public final kotlinx.coroutines.flow.MutableStateFlow pollingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ProcessState.Active);

    public RefreshOwner() {
        // The no-argument constructor leaves all four dependencies null.
        this(null, null, null, null);
    }

    public RefreshOwner(Object formArgs, Object formLoader, Object componentMarker, Object clientSession) {
        this.formArgs = formArgs;
        this.formLoader = formLoader;
        this.componentMarker = componentMarker;
        this.clientSession = clientSession;
    }

    /** The poller's configuration (poll interval). */
    public PollingConfig getConfig() {
        return refreshHolder.config;
    }

    public void onConfigChanged() {
    }

    /** Starts one poll of the intent's status in the view model's scope; it becomes the running refresh job. */
    public void refresh() {
        // The job is launched in the view model scope with the holder's context. Its reference is
        // stored in refreshHolder.job, replacing any earlier one.
        refreshHolder.job = kotlinx.coroutines.BuildersKt.launch(getViewModelScope(), refreshHolder.context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchTask(refreshHolder, null, 18));
    }

    /** The polling screen's state (a PollingState); null until the screen's state is set. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Hides the QR code: the screen's state is kept with isQrVisible false. */
    public void hideQrCode() {
        // Copies every other field unchanged and only sets the QR flag to false. While uiState is
        // still null the call does nothing.
        PollingState state = (PollingState) uiState.getValue();
        if (state != null) {
            uiState.setValue(new PollingState(state.durationRemaining, state.ctaText, state.pollingState, false));
        }
    }
}
