// Stand-in for the payments SDK's address autocomplete view model whose coroutine blocks run in its view-model scope.
package unnamed;

public abstract class ViewModelController extends BaseViewModel {

    protected ViewModelController() {
    }
}
