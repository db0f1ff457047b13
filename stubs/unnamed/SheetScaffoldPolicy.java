// Stand-in for the compose-like toolkit's scaffold measure policy (SubcomposeMeasureScope, Constraints): made from the slots it lays out; measuring them needs the toolkit's subcomposition, which BundleUtils.subcomposeLayout does not have.
package unnamed;

public final class SheetScaffoldPolicy extends LambdaBase implements SuspendFunction2 {
    public SheetScaffoldPolicy(ComposableContent topBar, ComposableContent snackbar, SuspendFunction2 fab, int fabPosition, IntrinsicMeasurable insets, SuspendFunction2 bottomBar, ComposableContent content) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("SubcomposeLayout is provided by the toolkit layer");
    }
}
