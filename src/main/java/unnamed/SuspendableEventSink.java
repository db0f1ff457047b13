/*
 * Exposes a UI state flow and handles UI events by suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendableEventSink {

    UiStateFlow getStateFlow();

    Object handleEvent(UiEvent uiEvent, Continuation<? super Unit> continuation);
}
