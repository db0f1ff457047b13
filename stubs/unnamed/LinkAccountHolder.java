// Stand-in for the payments SDK's Link activity view model as the Link screen calls it: its payment view model, navigation configuration and screen actions (back and navigate go to its navigator, dismiss to the activity's callback; the other actions' bodies are not in the sources).
package unnamed;

public class LinkAccountHolder {
    public PaymentViewModel viewModel;
    public NavigationConfig config;
    /** Moves between the Link screens. */
    public final Navigator navigator = new Navigator();
    /** Closes the Link sheet; set by the activity. */
    public ClickHandler onDismiss;

    public void onDismissVerificationClicked() {
        dismissSheet();
    }

    public void goBack() {
        if (!navigator.back()) {
            dismissSheet();
        }
    }

    public void navigate(Object screen, Object clearStack) {
        navigator.navigateTo(screen, clearStack);
    }

    public void dismissSheet() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    public void handleWebActivityResult(Object result) {
    }

    public void handleViewAction(Object action) {
    }

    public void moveToWeb(Throwable error) {
    }

    public void changeEmail() {
    }

    public void onNavEntryChanged(Object entry) {
    }
}
