// Stand-in for the payments SDK's US bank account form effect result: on dispose the form's view model lets go of its launcher.
package unnamed;

public final class DisposeHandle implements Disposable {
    public final FormHost host;
    public final BankAccountFormViewModel viewModel;

    public DisposeHandle(int kind, FormHost host, BankAccountFormViewModel viewModel) {
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose(OwnerScope owner) {
        if (viewModel.launcher != null) {
            viewModel.launcher.unregister();
        }
        viewModel.launcher = null;
    }
}
