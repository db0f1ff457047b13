// Stand-in for a minified library class (obfuscated name kept): the customer sheet's result effect lambda.
package unnamed;

/**
 * Effect started with the customer sheet view model and its result callback (kind 7). What the
 * effect collects is not known from its one caller, so running it completes at once.
 */
public final class j implements o42 {
    public final Object viewModel;
    public final Object callback;
    public final Object continuation;
    public final int kind;

    public j(Object viewModel, Object callback, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
