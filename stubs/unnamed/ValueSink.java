// Stand-in for the payments SDK's CVC-recollection view model: the screen's state (the saved card's last four digits and brand, the CVC typed) and its view actions.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** args: the card's last four digits (text), its brand (sortField) and test mode (enabled). */
public final class ValueSink extends BaseViewModel {
    /** The actions received, for whoever drives the screen. */
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The screen's state: cvc is the card's last four digits, the hint holds the brand and the CVC typed. */
    public final MutableStateFlow<ValueState> state;
    /** The CVC once confirmed, else null. */
    public final MutableStateFlow<String> result = StateFlowKt.MutableStateFlow(null);

    public ValueSink(SortArgs args) {
        SortField brand = args == null ? SortField.Unknown : (SortField) args.sortField;
        this.state = StateFlowKt.MutableStateFlow(new ValueState(args == null ? null : args.text, true, new ValueWrapper2(brand, ""), true));
    }

    /** handleViewAction: a CVC no longer than the brand's is kept; confirming gives the CVC typed. */
    public void accept(Object action) {
        actions.tryEmit(action);
        ValueState current = state.getValue();
        if (action instanceof MessageReceived) {
            String cvc = ((MessageReceived) action).text;
            if (cvc.length() <= current.hint.sortField.maxLength()) {
                state.setValue(ValueState.copy(current, new ValueWrapper2(current.hint.sortField, cvc), false, 11));
            }
        } else if (action instanceof ValueEvent.ConfirmPressed) {
            result.setValue(current.hint.text);
        }
    }
}
