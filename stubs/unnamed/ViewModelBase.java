// Stand-in for androidx's ViewModel as the view-model lazy caches it: the real ViewModel through BaseViewModel.
package unnamed;

public abstract class ViewModelBase extends BaseViewModel {

    protected ViewModelBase() {
    }
}
