// Stand-in for the payments SDK's holder of a screen's view model.
package unnamed;

public final class ViewModelWrapper {
    public final BaseViewModel viewModel;

    public ViewModelWrapper(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
