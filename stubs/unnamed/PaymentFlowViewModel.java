// Stand-in for the payments SDK's PaymentSheetViewModel: the sheet view model with the payment method metadata, CVC recollection and layout it confirms with.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The collaborators are set by the concrete view model (the SDK injects them), as in EventSink.
 */
public abstract class PaymentFlowViewModel extends EventSink {
    /** The loaded payment method metadata (a PaymentMethodResult, null until loaded). */
    public StateFlow paymentResult;
    /** The CVC recollection handler (the SDK's CvcRecollectionHandler). */
    public CvcRecollectionHelper paymentRules;
    /** The sheet's configuration. */
    public Object config;
    /** The Link configuration flow (its source holds a FlowConfig). */
    public FlowState flowState;
    /** The CVC controller of the selected saved card (a ShippingViewModel). */
    public StateFlow shippingState;
    /** How the payment methods are laid out. */
    public Direction layout;
    /** Where the sheet is shown from (its wallet at the top or the buy button at the bottom). */
    public SheetType sheetSlot;
    public IoDispatchers dispatchers;
    /** The loaded payment method metadata (a PaymentMethodResult, null until loaded). */
    public StateFlow paymentMethodState;
    /** The sheet's one-off events. */
    public EventChannel events;

    protected PaymentFlowViewModel() {
    }

    public Direction direction() {
        return layout;
    }

    /** A state holder read through its source flow. */
    public static final class FlowState {
        public final UiStateFlow source;

        public FlowState(UiStateFlow source) {
            this.source = source;
        }
    }
}
