// Stand-in for the payments SDK's view model that holds a screen's selection handler and the args it was created with.
package unnamed;

public final class ViewModelHolder extends BaseViewModel {
    /** The selection handler whose state the screen reads. */
    public final ActionHandler viewModel;
    private final Object args;

    public ViewModelHolder(ActionHandler viewModel, Object args) {
        this.viewModel = viewModel;
        this.args = args;
    }

    /** The args the holder was created with. */
    public Object get() {
        return this.args;
    }
}
