/*
 * Compose content for a column scope that lays out the remaining signup fields inside a column
 * node. It first launches an effect built from the click handler, then emits a divider and either
 * the expanded fields or the email field. After that come a second divider, an optional name field
 * and the legal text inside an animated visibility. Every group it opens is closed before it
 * returns, because the Composer needs balanced start and end calls.
 */
package unnamed;

public final class LinkInlineSignupContent implements ComposableFunction3 {
    public final ClickHandler signupState;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final Icon labelIcon;
    public final FieldState textStyle;
    public final boolean showCheckbox;
    public final ContentSlot leadingIcon;
    public final boolean isAccessibilityHidden;
    public final TextInput emailInput;
    public final ContentSlot focusRequester;
    public final Icon trailingIcon;
    public final ContentSlot errorText;
    public final String legalText;

    public LinkInlineSignupContent(ClickHandler signupState, boolean isExpanded, boolean isEnabled,
            Icon labelIcon, FieldState textStyle, boolean showCheckbox, ContentSlot leadingIcon,
            boolean isAccessibilityHidden, TextInput emailInput, ContentSlot focusRequester,
            Icon trailingIcon, ContentSlot errorText, String legalText) {
        this.signupState = signupState;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.labelIcon = labelIcon;
        this.textStyle = textStyle;
        this.showCheckbox = showCheckbox;
        this.leadingIcon = leadingIcon;
        this.isAccessibilityHidden = isAccessibilityHidden;
        this.emailInput = emailInput;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.errorText = errorText;
        this.legalText = legalText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) i).intValue();
        columnScope.getClass();
        composer.startRestartGroup(-1787574830);
        ClickHandler signupState = this.signupState;
        // The effect is remembered and rebuilt only when signupState changes or nothing has been
        // stored yet, so recompositions reuse the same SignupEffect.
        boolean changed = composer.changed(signupState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new SignupEffect(signupState, null, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        SuspendFunction2 effect = (SuspendFunction2) rememberedValue;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // The effect is launched with Unit as its key, and that key never changes between
        // recompositions.
        ComposableLambdaFactory.launchedEffect(composer, effect, unit);
        Modifier2 modifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f),
                "LinkInlineSignupRemainingFields");
        ColumnPolicy provided =
                ColumnLayouts.columnPolicy(
                        StateFlowFactory.TOP, PaymentHelper.startAlignment,
                        composer,
                        0);
        int compositeKeyHash = composer.compositeKeyHash;
        LocalValueMap compositionContext = composer.currentCompositionLocalScope();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeCompanion.constructor;
        composer.startNode();
        // On first composition the column node is created. After that the existing node is reused,
        // and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, provided);
        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, compositionContext);
        NodeSetter block = UiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs,
        // which avoids needless writes on recomposition.
        if (composer.inserting || !DelayUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
            HashUtils.initNode(compositeKeyHash, composer, compositeKeyHash, block);
        }
        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
        NullableValueFactory localColors = ColorUtils.localColors;
        // Both dividers read the divider color and border width from the composition locals each
        // time, so a theme change reaches them.
        long dividerColor = ((ColorsConfig) composer.consume(localColors)).componentDivider;
        NullableValueFactory localShapes = ColorUtils.localShapes;
        ComposeHelpers.divider(null, dividerColor,
                ((ShapesConfig) composer.consume(localShapes)).borderWidth, composer, 0, 9);
        boolean isExpanded = this.isExpanded;
        int defaultSpacing = 7;
        boolean isEnabled = this.isEnabled;
        boolean showCheckbox = this.showCheckbox;
        if (isExpanded) {
            composer.startRestartGroup(1069185708);
            // The spacing argument is 6 when the checkbox is shown and 7 otherwise; the collapsed
            // branch uses the same rule.
            int spacing = showCheckbox ? 6 : defaultSpacing;
            ExpandedSignupFields.content(
                    isEnabled, labelIcon, this.textStyle, spacing, leadingIcon, null, composer,
                    0, 96);
            composer.endGroup(false);
        } else {
            composer.startRestartGroup(1069698324);
            boolean isAccessibilityHidden = this.isAccessibilityHidden;
            TextInput emailInput = this.emailInput;
            boolean isEmpty;
            // The email field counts as empty only when accessibility is not hidden and its text
            // has zero length. When accessibility is hidden, isEmpty is always false.
            if (!isAccessibilityHidden && emailInput.text.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            int spacing = showCheckbox ? 6 : 7;
            EmailSignupFields
                    .content(
                            isEnabled, emailInput, null, null, isEmpty, showCheckbox, focusRequester,
                            null, spacing, composer, 64, 140);
            composer.endGroup(false);
        }
        ComposeHelpers.divider(null,
                ((ColorsConfig) composer.consume(localColors)).componentDivider,
                ((ShapesConfig) composer.consume(localShapes)).borderWidth, composer, 0, 9);
        // This group is opened and closed whether or not the name field is shown, so the group
        // structure is the same on both paths.
        composer.startRestartGroup(588724315);
        if (showCheckbox) {
            NameSignupField.content(
                    this.trailingIcon, isEnabled, 7, null, null, 0, 0, errorText, false, false,
                    composer, 384, 888);
        }
        composer.endGroup(false);
        String legalText = this.legalText;
        // The legal text is shown only when a string is present. Its visibility is toggled through
        // the animation call rather than by skipping the content.
        boolean hasLegalText = legalText != null;
        ComposableContent legal =
                ComposableLambdaFactory.composableLambda(
                        -1256820333, new LegalTextContent(
                        legalText,
                        1), composer);
        androidx.compose.animation.a.b(
                LayoutWeightModifiers.INSTANCE, hasLegalText, null,
                null, null, null, legal, composer, 1572870, 30);
        // Pairs with startNode above; every inner group has already been closed by this point.
        composer.endGroup(true);
        return unit;
    }
}
