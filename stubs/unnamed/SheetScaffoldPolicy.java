// Stand-in for the compose-like toolkit's scaffold measure policy (SubcomposeMeasureScope, Constraints): holds the slots it lays out; measuring them needs the toolkit's subcomposition, which BundleUtils.subcomposeLayout does not have.
package unnamed;

public final class SheetScaffoldPolicy extends LambdaBase implements SuspendFunction2 {
    public final ComposableContent topBar;
    public final ComposableContent snackbar;
    public final SuspendFunction2 fab;
    public final int fabPosition;
    public final IntrinsicMeasurable insets;
    public final SuspendFunction2 bottomBar;
    public final ComposableContent content;

    public SheetScaffoldPolicy(ComposableContent topBar, ComposableContent snackbar, SuspendFunction2 fab, int fabPosition, IntrinsicMeasurable insets, SuspendFunction2 bottomBar, ComposableContent content) {
        super(2);
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("SubcomposeLayout is provided by the toolkit layer");
    }
}
