// Stand-in for the payments SDK's PaymentViewModel.
package unnamed;

import java.util.List;

public class PaymentViewModel extends BaseViewModel {
    /** Times the sheet's loading and other steps. */
    public DurationTracker stateFlow;
    public Object startedRef;
    public RepositoryBundle repository;
    public ChallengeViewModelFactory factory;
    public Object methodRef;
    public Object source;

    public PaymentViewModel() {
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
}
