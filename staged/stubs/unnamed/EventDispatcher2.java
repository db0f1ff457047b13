// Stand-in for the payments SDK's saved-payment-method state holder: its state and event flows and its actions.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the sheet's payment-method result state (state), the customer selection view model, and the
 * flows the event router observes; dispatch(action) emits an action on the events flow.
 */
public class EventDispatcher2 implements ActionSink {
    public final CustomerSelectionViewModel customerViewModel;
    /** The current payment-method result (null until loaded). */
    public final StateFlow state;
    public final StateHolder stateFlow;
    public final ObservableFlow eventFlow;
    public final ObservableFlow messageFlow;
    /** Actions and events sent to the sheet. */
    public final MutableSharedFlow events;
    /** Whether the saved payment methods are being edited. */
    public final MutableValueFlow editing = new MutableValueFlow(Boolean.FALSE);

    public EventDispatcher2(CustomerSelectionViewModel customerViewModel, StateFlow state, StateHolder stateFlow,
            ObservableFlow eventFlow, ObservableFlow messageFlow, MutableSharedFlow events) {
        this.customerViewModel = customerViewModel;
        this.state = state;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
        this.messageFlow = messageFlow;
        this.events = events;
    }

    /** Emits the action to the events flow without suspending (dropped when the buffer is full). */
    @Override
    public void dispatch(Object action) {
        events.tryEmit(action);
    }

    /** Switches the editing mode on or off. */
    public void toggleEditing() {
        editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
    }
}
