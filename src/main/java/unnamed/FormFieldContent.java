/*
 * Composable content for a signup form field: the constructor captures the field state, flags,
 * callbacks and styling, and each invoke emits three parts in a fixed order. First it draws either
 * EmailSignupFields or ExpandedSignupFields, depending on isExpanded. Next comes a label shown
 * only outside the InputtingRemainingFields state. Last comes a LinkInlineSignupContent block,
 * shown on error or in that state, which gets the captured values again.
 */
package unnamed;

public final class FormFieldContent implements SuspendFunction2 {
    public final FieldState fieldState;
    public final boolean isError;
    public final boolean isExpanded;
    public final boolean isFocused;
    public final TextInput fieldStyle;
    public final ContentSlot onChange;
    public final ContentSlot onClick;
    public final Icon modifier;
    public final String label;
    public final ClickHandler colors;
    public final boolean isReadOnly;
    public final Icon labelStyle;
    public final ContentSlot onTrailingClick;
    public final boolean showPlaceholder;

    /**
     * The parameter order differs from the field order, with isExpanded first, fieldState second
     * and showPlaceholder before isFocused, so callers must pass values positionally as declared
     * here.
     */
    public FormFieldContent(boolean isExpanded, FieldState fieldState, boolean showPlaceholder, boolean isFocused,
                            TextInput fieldStyle, ContentSlot onChange, Icon modifier, ContentSlot onClick,
                            String label, boolean isError, ClickHandler colors, boolean isReadOnly,
                            Icon labelStyle, ContentSlot onTrailingClick) {
        this.isExpanded = isExpanded;
        this.fieldState = fieldState;
        this.isFocused = isFocused;
        this.showPlaceholder = showPlaceholder;
        this.fieldStyle = fieldStyle;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.isReadOnly = isReadOnly;
        this.labelStyle = labelStyle;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed are Compose change flags; the value 2, together with
        // composer.isSkipping(), lets the whole body be skipped and return Unit.
        int bits = (((Number) changedArg).intValue() & 3);
        boolean isAdded = (bits == 2);
        if (isAdded && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        if (this.isExpanded) {
            // Each branch opens and closes a group with its own fixed key, so the two alternatives
            // keep separate composition state; every startGroup must stay paired with an endGroup.
            composer.startGroup(1695129312);
            // Example: InputtingRemainingFields gives 6 and any other state gives 7; the other
            // branch repeats the same rule.
            int defaultIndex = (this.fieldState == FieldState.InputtingRemainingFields) ? 6 : 7;
            // A placeholder passes a null trailing icon; otherwise this branch uses Expanded and
            // the other branch uses Collapsed.
            ComposableContent trailingIcon = this.showPlaceholder ? null : ComposableIcons.Expanded;
            EmailSignupFields.content(this.isFocused, this.fieldStyle, null, null, false, true,
                    this.onChange, trailingIcon, defaultIndex, composer, 196672, 28);
            composer.endGroup(false);
        } else {
            composer.startGroup(1695804399);
            int defaultIndex = (this.fieldState == FieldState.InputtingRemainingFields) ? 6 : 7;
            ComposableContent trailingIcon = this.showPlaceholder ? null : ComposableIcons.Collapsed;
            ExpandedSignupFields.content(this.isFocused, this.modifier, this.fieldState, defaultIndex,
                    this.onClick, trailingIcon, composer, 0, 32);
            composer.endGroup(false);
        }

        // The label shows only when one exists and the state is not InputtingRemainingFields; for
        // example, a non-null label in any other state is visible.
        boolean isLabelVisible = this.fieldState != FieldState.InputtingRemainingFields && this.label != null;
        ComposableContent labelContent = ComposableLambdaFactory.composableLambda(1679984526,
                new LabelContent(this.label, 0), composer);
        androidx.compose.animation.a.c(isLabelVisible, null, null, null, null, labelContent, composer, 196608, 30);

        // The link section shows whenever isError is true or the state is
        // InputtingRemainingFields, so an error keeps it visible in every other state too.
        boolean showLinkInfo = this.isError || this.fieldState == FieldState.InputtingRemainingFields;
        Modifier2 modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.e, 1.0F);
        // Every captured value except isError is passed on, so visibility here depends on the
        // error but the nested content does not receive it.
        ComposableContent linkContent = ComposableLambdaFactory.composableLambda(-1011601723,
                new LinkInlineSignupContent(this.colors,
                        this.isExpanded,
                        this.isFocused,
                        this.modifier,
                        this.fieldState,
                        this.isReadOnly,
                        this.onClick,
                        this.showPlaceholder,
                        this.fieldStyle,
                        this.onChange,
                        this.labelStyle,
                        this.onTrailingClick,
                        this.label), composer);
        androidx.compose.animation.a.c(showLinkInfo, modifier, null, null, null, linkContent, composer, 196656, 28);
        return Unit.instance;
    }
}
