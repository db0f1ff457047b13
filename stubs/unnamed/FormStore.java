// Stand-in for the payments SDK's form interactor: its view model, its preferences and its saved state.
package unnamed;

public final class FormStore {
    public final PaymentViewModel viewModel;
    public final PreferenceStore preferences;
    public final ClientSession savedState;
    /** The form's arguments (the payment method it collects); null until the form is configured. */
    public PaymentFormConfig config;

    public FormStore(PaymentViewModel viewModel, PreferenceStore preferences, ClientSession savedState) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.savedState = savedState;
    }

    public void setShown(boolean shown) {
    }
}
