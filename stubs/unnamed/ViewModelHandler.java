// Stand-in for the payments SDK's customer sheet view model: its state flows and the suspend functions its continuations resume; the bodies are not known from the callers.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend methods are in compiled form: they return their result or the suspension marker. */
public abstract class ViewModelHandler extends BaseViewModel {
    /** The screen state (current CustomerState). */
    public final UiStateFlow uiState;
    public final UiStateFlow screenState;
    /** The back stack of customer states. */
    public final t75 stateList;
    /** The view-model events. */
    public final kotlinx.coroutines.flow.Flow events;
    public final RemoteRequestHelper service;
    public final RequestData params;
    /** Receives the screen's edit events. */
    public final EventLauncher eventHandler;

    protected ViewModelHandler(UiStateFlow uiState, UiStateFlow screenState, t75 stateList, kotlinx.coroutines.flow.Flow events, RemoteRequestHelper service, RequestData params, EventLauncher eventHandler) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.stateList = stateList;
        this.events = events;
        this.service = service;
        this.params = params;
        this.eventHandler = eventHandler;
    }

    public abstract Object handle(Object first, Object second, Continuation continuation);

    public abstract Object process(Object input, Continuation continuation);

    public abstract Object run(Object input, Continuation continuation);

    public abstract Object loadState();

    public abstract void handleError(ErrorEvent event);

    public static Object execute(ViewModelHandler handler, Object input, Continuation continuation) {
        return handler.run(input, continuation);
    }

    public static Object load(ViewModelHandler handler) {
        return handler.loadState();
    }

    /** Launches a task for an edit event. */
    public interface EventLauncher {
        void launchTask(Object event);
    }
}
