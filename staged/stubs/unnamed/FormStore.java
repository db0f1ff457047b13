// Stand-in for the payments SDK's form interactor: its view model, its preferences and its saved state.
package unnamed;

public final class FormStore {
    public final PaymentViewModel viewModel;
    public final PreferenceStore preferences;
    public final ClientSession savedState;

    public FormStore(PaymentViewModel viewModel, PreferenceStore preferences, ClientSession savedState) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.savedState = savedState;
    }
}
