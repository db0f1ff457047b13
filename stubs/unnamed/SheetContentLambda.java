// Stand-in for the compose-like toolkit's bottom sheet body: the drag handle above the sheet's content, in the given modifier.
package unnamed;

public final class SheetContentLambda extends LambdaBase implements ComposableFunction3 {
    private static final ColumnScope SCOPE = new ColumnScope() {
    };
    public final ComposableContent dragHandle;
    public final ComposableFunction3 content;

    public SheetContentLambda(RefHolderImpl holder, ButtonState buttonState, long containerColor, long contentColor, int preferredWidth, ComposableContent dragHandle, ComposableContent icon, SuspendFunction2 secondaryAction, SuspendFunction2 onClick, ComposableFunction3 content, ScrollState sheetState) {
        super(3);
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Object noChange = 0;
        if (dragHandle != null) {
            dragHandle.invoke(composer, noChange);
        }
        content.invoke(SCOPE, composer, noChange);
        return kotlin.Unit.INSTANCE;
    }
}
