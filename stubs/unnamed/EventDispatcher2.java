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
    /** The sheet's payment selection holder, updated when a saved method changes or goes. */
    public final ActionHandler selectionState = new ActionHandler();
    /** The current payment selection (a PaymentSelection or null), read from the holder. */
    public final UiStateFlow selectionFlow = selectionState.state;
    /** What follows the removal of a saved payment method. */
    public final PaymentFlow paymentFlow = new PaymentFlow();
    /** The sheet's settings as the first-commit lambdas read them (h.g.f gives a flag over the saved methods). */
    public final Settings h = new Settings();

    public static final class Settings {
        public final Options g = new Options();
    }

    public static final class Options {
        /** The flag's source; unset until the sheet provides it. */
        public l42 f;
    }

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

    /** The actions run after a saved payment method was removed. */
    public final class PaymentFlow {
        /** The edit of the saved methods is over: the editing mode is switched off. */
        public void clear() {
            editing.setValue(Boolean.FALSE);
        }
    }

    /** Switches the editing mode on or off. */
    public void toggleEditing() {
        editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
    }
}
