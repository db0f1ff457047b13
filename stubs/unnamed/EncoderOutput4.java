// Stand-in for the compose-like toolkit's restart lambda of ButtonGroupComposable.SheetContent: re-invokes it with the captured arguments.
package unnamed;

public final class EncoderOutput4 extends LambdaBase implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ScrollState scrollState;
    public final ComposableContent topBar;
    public final SuspendFunction2 onClick;
    public final ComposableFunction3 content;
    public final SuspendFunction2 secondaryAction;
    public final int preferredWidth;
    public final ComposableFunction3 trailingContent;
    public final boolean fullWidth;
    public final CornerShape border;
    public final float outlineWidth;
    public final long backgroundColor;
    public final long fontColor;
    public final long backgroundColor1;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;
    public final ComposableContent buttonIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EncoderOutput4(Modifier2 modifier, ScrollState scrollState, ComposableContent topBar, SuspendFunction2 onClick, ComposableFunction3 content, SuspendFunction2 secondaryAction, int preferredWidth, ComposableFunction3 trailingContent, boolean fullWidth, CornerShape border, float outlineWidth, long backgroundColor, long fontColor, long backgroundColor1, long disabledBackgroundColor, long disabledContentColor, ComposableContent buttonIcon, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.topBar = topBar;
        this.onClick = onClick;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.preferredWidth = preferredWidth;
        this.trailingContent = trailingContent;
        this.fullWidth = fullWidth;
        this.border = border;
        this.outlineWidth = outlineWidth;
        this.backgroundColor = backgroundColor;
        this.fontColor = fontColor;
        this.backgroundColor1 = backgroundColor1;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
        this.buttonIcon = buttonIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ButtonGroupComposable.SheetContent(modifier, scrollState, topBar, onClick, content, secondaryAction, preferredWidth, trailingContent, fullWidth, border, outlineWidth, backgroundColor, fontColor, backgroundColor1, disabledBackgroundColor, disabledContentColor, buttonIcon, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
