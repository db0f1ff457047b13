package unnamed;

import com.cyberpanel.mail.R;

import kotlin.jvm.functions.Function1;

/**
 * Captures the arguments of AnimateUtil.renderField so they can be passed on later when it is
 * invoked as a composable body.
 */
public final class ComposeRenderer implements SuspendFunction2 {
    /** Generated no-dependency injection factories the view-model factories bind (their products are not known). */
    public static final FactoryHolder primaryFactory = new FactoryHolder(0);
    public static final FactoryHolder secondaryFactory = new FactoryHolder(1);

    public final boolean enabled;
    public final boolean focused;
    public final float weight;
    public final String label;
    public final String value;
    public final ColorTokens colors;
    public final Modifier2 modifier;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final ClickHandler onAction;
    public final int flags;

    public ComposeRenderer(String value, String label, boolean enabled, float weight, boolean focused, ColorTokens colors, Modifier2 modifier, ClickHandler onAction, ComposableContent leadingIcon, ComposableContent trailingIcon, int flags) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.focused = focused;
        this.colors = colors;
        this.modifier = modifier;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    /** The CVC field of holder's state: its label and typed value; typing replaces the value in the state. */
    public static void i(FieldStateHolder holder, ui0 composer, int changed) {
        ValueState state = (ValueState) holder.stateFlow.getValue();
        composer.field(state.cvc, state.hint.text, (kotlin.jvm.functions.Function1) text -> {
            holder.stateFlow.setValue(ValueState.copy(state, new ValueWrapper2(state.hint.sortField, (String) text), false, 8));
            return kotlin.Unit.INSTANCE;
        }, state.isEditable);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is always set on the stored flags before updateChangedFlags; for example,
        // flags 6 become 7. The incoming arg2 is only null-checked.
        int changed = this.flags | 1;
        AnimateUtil.renderField(value, label, enabled, weight, focused, colors, modifier, onAction, leadingIcon, trailingIcon, composer, ComposeUpdateScope.updateChangedFlags(changed));
        return Unit.instance;
    }

    /**
     * The CVC recollection screen (the stand-in of the SDK composable): its first-commit content, PaymentOptionContent
     * kind 0 (top bar, title, the card's CVC field, confirm button); the view actions go to onViewAction.
     */
    public static void CvcInput(String lastFour, boolean isTestMode, ValueWrapper2 hint, Function1 onViewAction, Composer composer, int changed) {
        new PaymentOptionContent(isTestMode, onViewAction, lastFour, hint, 0).invoke(composer, changed);
    }

    /** The CVC recollection screen's top bar: its back button (the first commit has no text for a test-mode badge). */
    public static void renderHeader(boolean isTestMode, ClickHandler onBack, Composer composer, int changed) {
        ListIndexChecks.Icon(R.drawable.stripe_ic_paymentsheet_back, ComposeHelpers.stringResource(R.string.stripe_back, composer), null, onBack, composer, 0, 4);
    }

    /** The CVC recollection screen's confirm button, enabled once the CVC is complete. "Confirm" is the SDK's word (the first commit has no text for it). */
    public static void renderFooter(boolean isComplete, ClickHandler onConfirm, Composer composer, int changed) {
        composer.button("Confirm", isComplete, onConfirm);
    }

    /** The card and the CVC field, labelled as the card form's CVC (CardFieldContent); edits go to onValueChange. */
    private static void CvcField(String lastFour, boolean enabled, ValueWrapper2 hint, Function1 onValueChange, Composer composer) {
        composer.startReplaceGroup(-1216390014);
        if (lastFour != null) {
            composer.emitText("\u2022\u2022\u2022\u2022 " + lastFour);
        }
        composer.startField(hint.text, onValueChange, enabled);
        new CardFieldContent(new CvcField(hint.sortField), 0).invoke(composer, 0);
        composer.endField();
        composer.end(false);
    }

    /** The CVC recollection screen's header; the stand-in draws nothing. */
    public static void Header(int changed, Composer composer) {
        composer.startReplaceGroup(-1216390015);
        composer.end(false);
    }

    /** The CVC field as laid out on the recollection screen. */
    public static void CvcInputLayout(String lastFour, boolean editable, ValueWrapper2 hint, Function1 onValueChange, Composer composer, int changed) {
        CvcField(lastFour, editable, hint, onValueChange, composer);
    }

    /** The challenge content ComposeContentLambda3 recomposes (the stand-in of the SDK composable); it draws nothing. */
    public static void render(DataSourceBase dataSource, NavigationState callbacks, ThemeConfig theme, boolean enabled, ThemeColors colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1216390016);
        composer.end(false);
    }
}
