/*
 * A composable body whose kind selects one of two drawings. Kind 0, set by the first constructor,
 * draws a text button that calls onAction, with a LabelContent label. Kind 1, set by the second
 * constructor, passes text, isDisabled and onAction to BillingComposablesKt.ChangeEmailField.
 */
package unnamed;

public final class ConditionalTextSection implements SuspendFunction2 {
    public final int kind;
    public final ClickHandler onAction;
    public final boolean isDisabled;
    public final String text;

    public ConditionalTextSection(ClickHandler clickHandler, String str, boolean z) {
        this.kind = 0;
        onAction = clickHandler;
        this.isDisabled = z;
        text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.instance;
        ClickHandler clickHandler = onAction;

        String str = text;

        boolean disabled = isDisabled;

        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the change-flag word. When its low two bits read 2 and
                // the composer is skipping, nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Enabled only when not disabled and the text is not blank.
                    boolean enabled = !(disabled || StringUtils.isBlank(str));
                    ComposableContent label = ComposableLambdaFactory.rememberComposableLambda(541303053, new LabelContent(2, disabled), composer);
                    ButtonComposables.textButton(clickHandler, null, enabled, null, null, null, null, label, composer, 805306368, 506);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the incoming flags and passes updateChangedFlags(1) as the flag
                // word instead.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                BillingComposablesKt.ChangeEmailField(str, disabled, clickHandler, composer2, changedFlags);
                return unit;
        }
    }

    public ConditionalTextSection(String str, boolean z, ClickHandler clickHandler, int i) {
        this.kind = 1;
        text = str;
        isDisabled = z;
        onAction = clickHandler;
    }
}
