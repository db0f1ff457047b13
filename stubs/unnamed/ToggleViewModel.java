// Stand-in for the toolkit's fragment-manager view model, built with whether its state is saved automatically.
package unnamed;

public final class ToggleViewModel extends BaseViewModel {
    /**
     * This stub drops the flag, unlike the fragment library's view model, which keeps it.
     */
    public ToggleViewModel(boolean stateAutomaticallySaved) {
    }
}
