/*
 * Lambda that re-runs ComposeWidgets.draw with every captured argument and the composer it is
 * given.
 */
package unnamed;

public final class ComposeWidgetLambda extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final ClickHandler content;
    public final Modifier2 modifier;
    public final boolean isChecked;
    public final long borderColor;
    public final long backgroundColor;
    public final ComposableContent contentLambda;
    public final int flags;

    public ComposeWidgetLambda(boolean enabled, ClickHandler content, Modifier2 modifier, boolean isChecked, long borderColor, long backgroundColor, ComposableContent contentLambda, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        int flags = this.flags;

        // The lowest bit is set on the captured flags before updateChangedFlags. For example,
        // flags 6 become 7 before conversion.
        int updatedFlags = ComposeUpdateScope.updateChangedFlags(flags | 1);
        // Draw receives the same captured values on each call, so repeated invocations redraw
        // identical state until a new lambda is built.
        ComposeWidgets.draw(enabled, content, modifier, this.isChecked, borderColor, backgroundColor, contentLambda, composer, updatedFlags);


        return Unit.instance;
    }

}
