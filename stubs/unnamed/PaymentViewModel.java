// Stand-in for the payments SDK's PaymentViewModel.
package unnamed;

import java.util.List;

public class PaymentViewModel extends BaseViewModel {
    /** Times the sheet's loading and other steps. */
    public DurationTracker stateFlow;
    /** The confirmation that has started (set once), or null. */
    public final java.util.concurrent.atomic.AtomicReference startedRef = new java.util.concurrent.atomic.AtomicReference(null);
    public RepositoryBundle repository;
    public ChallengeViewModelFactory factory;
    /** The payment method result (a PaymentMethodResult) the analytics events are sent with, or null. */
    public final java.util.concurrent.atomic.AtomicReference methodRef = new java.util.concurrent.atomic.AtomicReference(null);
    public Object source;

    public PaymentViewModel() {
    }

    /** The Google Pay launcher's view model: its repository, headers, args, API repository, request factory, error reporter and saved state. */
    public PaymentViewModel(Object... parts) {
        this.source = parts;
    }

    public Object select(String p0) {
        return null;
    }

    public Object select(SelectionEvent p0) {
        return null;
    }

    /** Reports a form interaction (a code and which action it is) to the view model. */
    public static Object dispatchAction(PaymentViewModel viewModel, FormAction action) {
        return null;
    }

    public Object selectTab(String p0) {
        return null;
    }

    public Object updateState(StateUpdate p0, Object p1) {
        return null;
    }

    public Object selectItem(String p0) {
        return null;
    }

    public Object onFormShown(String p0) {
        return null;
    }

    public static Object update(PaymentViewModel p0, FormStateUpdate p1) {
        return null;
    }

    public Object updateItems(List p0, List p1, ListState p2, boolean p3) {
        return null;
    }

    public Object dispatch(PaymentEvent p0) {
        return null;
    }

    /** The actions the view model emits for its sheet; collectors present at emission receive them. */
    public final kotlinx.coroutines.flow.MutableSharedFlow actions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Emits an action (a FormSubmitAction, ShowAction, ...) to the sheet without suspending. */
    public static void emitEvent(PaymentViewModel viewModel, Object action) {
        viewModel.actions.tryEmit(action);
    }

    /** Reports a successful payment with the selection (this build sends no analytics). */
    public void onSuccess(PaymentSelection selection, Object intent, String paymentMethodId) {
    }

    /** Reports a failed payment with the selection and the message shown (this build sends no analytics). */
    public void onFailure(PaymentSelection selection, ErrorMessage message) {
    }
}
