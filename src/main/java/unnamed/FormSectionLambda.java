/*
 * Composable content lambda whose kind, fixed by the constructor that ran, selects one of three
 * bodies in invoke. Kinds 0 and 2 forward their stored arguments to ContentSection and
 * DnsRecordsSection. Kind 1 lays out a login form directly: an outlined alternative button, an
 * "OR" divider row, login and password text fields bound to MutableValue states, a submit button
 * and an optional error label. The six untyped slots hold different things per kind, so each
 * constructor and its branch in invoke must agree on slot order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormSectionLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * Untyped slots reused by all three kinds; their meaning and the cast applied in invoke depend
     * on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 1 these flags drive the enabled states of both buttons; kinds 0 and 2 pass them
     * straight through.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final Object fifth;
    public final Object sixth;

    public FormSectionLambda(boolean flag1, boolean flag2, ComposableContent content, String id, String title, String subtitle, ActionHandler actionHandler, Modifier2 modifier, int i) {
        this.kind = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = content;
        this.second = id;
        this.third = title;
        this.fourth = subtitle;
        this.fifth = actionHandler;
        this.sixth = modifier;
    }

    /**
     * errorText goes to second and onSubmit to third, the reverse of parameter order; invoke casts
     * second to String and third to SuspendFunction2, so swapping them breaks those casts.
     */
    public FormSectionLambda(boolean flag1, boolean flag2, ClickHandler onClick, SuspendFunction2 onSubmit, String errorText, MutableValue loginState, MutableValue passwordState, MutableValue passwordVisibleState) {
        this.kind = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = onClick;
        this.third = onSubmit;
        this.second = errorText;
        this.fourth = loginState;
        this.fifth = passwordState;
        this.sixth = passwordVisibleState;
    }

    /**
     * Kind 2 stores its arguments in constructor order, which is the order invoke passes them to
     * DnsRecordsSection.
     */
    public FormSectionLambda(AdvancedSearchCriteria searchCriteria, List otherCustomRecords, boolean flag1, List selectedRecordCodes, boolean flag2, ClickHandler onToggle, Function1 onDomainChange, Function1 onTtlChange, int i) {
        this.kind = 2;
        this.first = searchCriteria;
        this.second = otherCustomRecords;
        this.flag1 = flag1;
        this.third = selectedRecordCodes;
        this.flag2 = flag2;
        this.fourth = onToggle;
        this.fifth = onDomainChange;
        this.sixth = onTtlChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch returns ix5.a after its drawing calls.
        ix5 unit = ix5.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ui0 composer = (ui0) composerArg;
                String id = (String) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                ActionHandler actionHandler = (ActionHandler) fifth;
                Modifier2 modifier = (Modifier2) sixth;
                ((Integer) changedArg).getClass();
                // keyOf(1) is computed on each call and passed to ContentSection as its last
                // argument in place of the incoming changed value.
                int keyOf = ComposerUtils.keyOf(1);
                CoroutineDispatch.ContentSection(this.flag1, this.flag2, (ComposableContent) first, id, title, subtitle, actionHandler, modifier, composer, keyOf);
                return unit;
            case 1:
                ui0 composer2 = (ui0) composerArg;
                // Nothing changed and the composer allows skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Outer container modifier, padded by 24 on every side.
                Modifier2 padded = androidx.compose.foundation.layout.a.i(ModifierCompanion.Default, 24.0f);
                ge0 providerValue = CompositionLocals.provides(new eo(16.0f), PaymentHelper.TopLimit, composer2, 6);
                int hashCode = composer2.P;
                ja4 currentCompositionLocalContext = composer2.m();
                Modifier2 materialized = LayoutHelper.materialize(composer2, padded);
                ComposeNodeHelper.factory.getClass();
                NodeConstructor constructor = ComposeNodeOps.constructor;
                // The node is created with constructor when composer2.O is set, otherwise
                // composer2.i0 is called; the same pattern repeats for the row below.
                composer2.Z();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.i0();
                }
                NodeHelper.set(composer2, ComposeNodeOps.setModifier, providerValue);
                NodeHelper.set(composer2, ComposeNodeOps.setCompositionContext, currentCompositionLocalContext);
                SetterKey setCompositeKey = ComposeNodeOps.setCompositeKey;
                // The composite key setter runs only when composer2.O is set or the value held
                // differs from hashCode, so an unchanged key is not written again.
                if (composer2.O || !DelayUtil.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                    ColorAnimationHelper.initNode(hashCode, composer2, hashCode, setCompositeKey);
                }
                NodeHelper.set(composer2, ComposeNodeOps.setMeasurePolicy, materialized);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                // The alternative button is enabled only while both flags are false; for example
                // flag1 true disables it.
                boolean alternativeEnabled = (this.flag1 || this.flag2) ? false : true;
                // Full width and 50 high.
                Modifier2 buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 50.0f);
                PaddingValue padding = PaddingFactory.padding(12.0f);
                InsetValues insetValues = o10.a;
                q11 buttonColors = o10.c(ColorTokenPrimary.onAccent, ColorTokenError.accent, composer2, 4);
                ToggleLambda toggleLambda = new ToggleLambda(0, this.flag1);
                long outlineColor = ColorTokenError.outline;
                // The border is 1 wide in the outline color at half alpha, and the button content
                // is ToggleLambda(0, flag1).
                SelectableCardDefaults.outlinedButton((ClickHandler) first, buttonModifier, alternativeEnabled, padding, DelayUtil.borderStroke(1.0f, ColorTokenPrimary.withAlpha(0.5f, outlineColor)), buttonColors, ComposableLambdaFactory.create(-2055387997, toggleLambda, composer2), composer2, 805306416, 280);
                Modifier2 rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                VerticalAlign verticalAlignment = PaymentHelper.CenterLimit;
                // Row of divider, "OR" label and divider, vertically centered; both dividers take
                // weight 1, so they split the leftover width equally around the label.
                fq4 rowPolicy = RowLayout.rowMeasurePolicy(StateFlowFactory.horizontalArrangement, verticalAlignment, composer2, 48);
                int hashCode2 = composer2.P;
                ja4 currentCompositionLocalContext2 = composer2.m();
                Modifier2 materialized2 = LayoutHelper.materialize(composer2, rowModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.i0();
                }
                NodeHelper.set(composer2, ComposeNodeOps.setModifier, rowPolicy);
                NodeHelper.set(composer2, ComposeNodeOps.setCompositionContext, currentCompositionLocalContext2);
                if (composer2.O || !DelayUtil.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                    ColorAnimationHelper.initNode(hashCode2, composer2, hashCode2, setCompositeKey);
                }
                NodeHelper.set(composer2, ComposeNodeOps.setMeasurePolicy, materialized2);
                ButtonScope buttonScope = ButtonScope.instance;
                LayoutHelper.divider(buttonScope.weight(modifierCompanion, 1.0f, true), ColorTokenPrimary.withAlpha(0.35f, outlineColor), 0.0f, composer2, 0, 12);
                NullableValueFactory localTypographies = DefaultTextStyles.defaultLocalStyle;
                ao5 fontFamily = ((TextStyleHolder) composer2.k(localTypographies)).style;
                LabelText.text("OR", androidx.compose.foundation.layout.a.k(modifierCompanion, 12.0f, 0.0f, 2), outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer2, 54, 0, 65528);
                LayoutHelper.divider(buttonScope.weight(modifierCompanion, 1.0f, true), ColorTokenPrimary.withAlpha(0.35f, outlineColor), 0.0f, composer2, 0, 12);
                composer2.p(true);
                // The login field shows the current value of the fourth state, and edits go
                // through a SwitchToggleAction built around that same state.
                String login = (String) ((MutableValue) fourth).getValue();
                Modifier2 loginModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                PaddingValue padding2 = PaddingFactory.padding(12.0f);
                hb1 textFieldColors = FeatureAccessor.textFieldColors(ColorTokenError.accent, ColorTokenError.accent, ColorTokenError.accent, composer2, 2064343);
                // When the composer returns the ComposerDefaults.EMPTY tag, a new
                // SwitchToggleAction (variant 10) for the login state is made and passed to f0;
                // any other returned object is reused as the change callback.
                Object rememberedValue = composer2.K();
                ProviderTag providerTag = ComposerDefaults.EMPTY;
                if (rememberedValue == providerTag) {
                    rememberedValue = new SwitchToggleAction((MutableValue) fourth, 10);
                    composer2.f0(rememberedValue);
                }
                TextFieldLib.textField(login, (Function1) rememberedValue, loginModifier, false, null, LifecycleScope.keyboardOptions, LifecycleScope.keyboardActions, null, null, null, null, true, 0, 0, padding2, textFieldColors, composer2, 102236592, 245432);
                String password = (String) ((MutableValue) fifth).getValue();
                // When the sixth state is true the field uses ProviderTag.SPACE_BETWEEN_SPEC,
                // otherwise a new ut3 on each call; the trailing AvatarBorderLambda content
                // receives the same state.
                w36 visualTransformation = ((Boolean) ((MutableValue) sixth).getValue()).booleanValue() ? ProviderTag.SPACE_BETWEEN_SPEC : new ut3();
                Modifier2 passwordModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                PaddingValue padding3 = PaddingFactory.padding(12.0f);
                hb1 textFieldColors2 = FeatureAccessor.textFieldColors(ColorTokenError.accent, ColorTokenError.accent, ColorTokenError.accent, composer2, 2064343);
                Object rememberedValue2 = composer2.K();
                // Same reuse rule as the login callback, with variant 11 bound to the password
                // state.
                if (rememberedValue2 == providerTag) {
                    rememberedValue2 = new SwitchToggleAction((MutableValue) fifth, 11);
                    composer2.f0(rememberedValue2);
                }
                TextFieldLib.textField(password, (Function1) rememberedValue2, passwordModifier, false, null, LifecycleScope.keyboardOptions1, LifecycleScope.keyboardActions1, ComposableLambdaFactory.create(517732391, new AvatarBorderLambda((MutableValue) sixth, 0), composer2), visualTransformation, null, null, true, 0, 0, padding3, textFieldColors2, composer2, 907542960, 242872);
                // Submit is enabled only when b95.R returns false for both login and password and
                // both flags are false; any one of those four conditions disables it.
                boolean submitEnabled = (b95.R((String) ((MutableValue) fourth).getValue()) || b95.R((String) ((MutableValue) fifth).getValue()) || this.flag2 || this.flag1) ? false : true;
                Modifier2 submitModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 50.0f);
                PaddingValue padding4 = PaddingFactory.padding(12.0f);
                q11 colors = o10.a(ColorTokenError.accent, ColorTokenPrimary.onAccent, ColorTokenPrimary.withAlpha(0.4f, ColorTokenError.accent), 0L, composer2, 48, 8);
                // The submit callback is rebuilt when composer2.f(onSubmit) returns true or the
                // returned value is the EMPTY tag, so a new onSubmit is not missed; ActionRunner
                // captures onSubmit plus the login and password states.
                boolean changed = composer2.f((SuspendFunction2) third);
                Object rememberedValue3 = composer2.K();
                if (changed || rememberedValue3 == providerTag) {
                    rememberedValue3 = new ActionRunner((SuspendFunction2) third, (MutableValue) fourth, (MutableValue) fifth, 7);
                    composer2.f0(rememberedValue3);
                }
                // Button content is ToggleLambda(1, flag2).
                SelectableCardDefaults.filledButton((ClickHandler) rememberedValue3, submitModifier, submitEnabled, null, padding4, null, colors, null, ComposableLambdaFactory.create(1252178917, new ToggleLambda(1, this.flag2), composer2), composer2, 805306416, 344);
                // A null errorText skips the label; both branches call V with different keys and
                // then p(false) and p(true), so the call sequence has the same shape either way.
                if (second == null) {
                    composer2.V(1738423929);
                    composer2.p(false);
                    composer2.p(true);
                    return unit;
                }
                composer2.V(1738423930);
                long errorColor = ColorTokenError.error;
                ao5 fontFamily2 = ((TextStyleHolder) composer2.k(DefaultTextStyles.defaultLocalStyle)).style;
                // The error text spans the full width in the error color.
                LabelText.text((String) second, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer2, 48, 0, 65528);
                composer2.p(false);
                composer2.p(true);
                return unit;
            default:
                ui0 composer3 = (ui0) composerArg;
                AdvancedSearchCriteria searchCriteria = (AdvancedSearchCriteria) first;
                List otherCustomRecords = (List) second;
                List selectedRecordCodes = (List) third;
                ClickHandler onToggle = (ClickHandler) fourth;
                Function1 onDomainChange = (Function1) fifth;
                Function1 onTtlChange = (Function1) sixth;
                ((Integer) changedArg).getClass();
                int keyOf2 = ComposerUtils.keyOf(1);
                // Kind 2 passes its six slots and both flags straight to DnsRecordsSection in
                // constructor order.
                BillingComposablesKt.DnsRecordsSection(searchCriteria, otherCustomRecords, this.flag1, selectedRecordCodes, this.flag2, onToggle, onDomainChange, onTtlChange, composer3, keyOf2);
                return unit;
        }
    }
}
