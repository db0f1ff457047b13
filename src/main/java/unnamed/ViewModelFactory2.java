/*
 * Creates a view model chosen by type and ignores the requested class: 0 gives
 * ToggleViewModel(true), 1 gives a ListenerRegistry, and any other value gives a DefaultViewModel.
 */
package unnamed;

public final class ViewModelFactory2 implements ViewModelFactory3 {

    public final int type;

    public ViewModelFactory2(int type) {
        this.type = type;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        switch (type) {
            case 0: {
                return new ToggleViewModel(true);
            }
            case 1: {
                return new ListenerRegistry();
            }
            default: {
                return new DefaultViewModel();
            }
        }
    }
}
