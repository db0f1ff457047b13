/*
 * Captures the arguments of a SheetScaffold call and repeats that call with the current Composer
 * each time invoke runs, returning Unit.
 */
package unnamed;

public final class ScreenContentLambda extends LambdaBase implements SuspendFunction2 {
    public final int bits;
    public final ComposableContent header;
    public final ComposableContent body;
    public final ComposableContent footer;
    public final SuspendFunction2 onDismiss;
    public final IntrinsicMeasurable layout;
    public final SuspendFunction2 onClose;
    public final int changedFlags;

    public ScreenContentLambda(int bits, ComposableContent header, ComposableContent body, ComposableContent footer, SuspendFunction2 onDismiss, IntrinsicMeasurable layout, SuspendFunction2 onClose, int changedFlags) {
        super(2);
        this.bits = bits;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.layout = layout;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The stored changedFlags are sent with the lowest bit forced on, so 6 becomes 7. The
        // incoming changed value is only converted to a number and does not affect the flags.
        int updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ButtonGroupComposable.SheetScaffold(this.bits, this.header, this.body, this.footer, this.onDismiss, this.layout, this.onClose, c, updated);
        return Unit.INSTANCE;
    }
}
