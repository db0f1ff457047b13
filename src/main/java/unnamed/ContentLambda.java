/*
 * Compose content lambda whose kind picks what invoke draws. Kinds 0 to 2 forward state, the
 * enabled flag and the callback to the option, radio and input field composables. Kind 3 draws a
 * plan card, kind 4 an add-domain form, and any other kind a mailbox row with an icon button. The
 * fields are typed as Object and cast per kind, so each constructor must pair its kind with state
 * and callback of the matching types, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements SuspendFunction2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object callback;

    /**
     * Builds the kind 3 plan card: state is the plan, callback the click handler that receives it,
     * enabled the selection flag.
     */
    public ContentLambda(SignupPlan plan, boolean isSelected, Function1 onClick) {
        this.kind = 3;
        this.state = plan;
        this.enabled = isSelected;
        this.callback = onClick;
    }

    /**
     * p1 is the composer and p2 the boxed changed-flags integer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float weight = 1.0F;
        // Every branch returns Unit except the default branch when its weight check fails.
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            // Kinds 0 to 2 only check that p2 is an Integer and ignore its value, passing fixed
            // flags from ChangedFlags.update instead.
            case 0: {
                OptionState contentState = (OptionState) state;
                Producer onOptionClick = (Producer) callback;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                OptionComposables.optionContent(contentState, enabled, onOptionClick, composer, ChangedFlags.update(7));
                return unit;
            }
            case 1: {
                RadioFieldState radioButtonState = (RadioFieldState) state;
                Function1 onSelect = (Function1) callback;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                SelectorComposables.radioField(radioButtonState, enabled, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                InputFieldState textFieldState = (InputFieldState) state;
                Function1 onSelect = (Function1) callback;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                SelectorComposables.inputField(textFieldState, enabled, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                SignupPlan plan = (SignupPlan) state;
                Function1 onClick = (Function1) callback;
                ComposeContext composer = (ComposeContext) p1;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the previous output is kept and nothing below runs.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column padded by 16 with 8 spacing. The startReusableNode call must pair
                    // with end(true) at the branch's end, or the composer's group stack is left
                    // unbalanced.
                    ModifierChain padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(8.0F), PaymentHelper.TopLimit, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids redundant node updates.
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                    String name = plan.name;
                    String description = plan.description;
                    String price = plan.priceMonthly;
                    LocalKey typographyKey = DefaultTextStyles.defaultLocalStyle;
                    TextAppearance titleStyle = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
                    // The plan name is shown in semibold with the theme's title style.
                    TextComposables.text(name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // A blank description emits no text. The two branches open groups with
                    // different keys so the composer can tell them apart, and end(false) closes
                    // either one.
                    if (!StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(272380918);
                        TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text(description, null, Colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(257523858);
                    }
                    composer.end(false);
                    String priceLabel;
                    // Label rule: a free plan shows "Free"; a price of "4.99" becomes "4.99 /
                    // month"; a blank price gives "", and the text is then skipped below.
                    if (plan.isFree) {
                        priceLabel = "Free";
                    } else if (!StringUtils.isBlank(price)) {
                        priceLabel = price.concat(" / month");
                    } else {
                        priceLabel = "";
                    }
                    if (!StringUtils.isBlank(priceLabel)) {
                        composer.startReplaceGroup(272890558);
                        TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text(priceLabel, null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(257523858);
                    }
                    composer.end(false);
                    // The button is enabled only while the enabled field is false, that is, while
                    // the plan is not marked selected.
                    boolean buttonEnabled = !enabled;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                    ButtonColorSet colors = ButtonStyles.colors(Colors.accent, 0L, 0L, 0L, composer, 0, 14);
                    CornerShape shape = Shapes.rounded(12.0F);
                    // The click lambda is rebuilt only when onClick or the plan instance changes,
                    // or on first composition, when the slot still holds the EMPTY sentinel.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(plan);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(27, onClick, plan);
                        composer.updateRememberedValue(remembered);
                    }
                    // Button content is a remembered lambda under a fixed key, built around the
                    // plan.
                    Buttons.button((Producer) remembered, fullWidth, buttonEnabled, null, shape, null, colors, null,
                            LambdaFactory.remember(-602226208, new ButtonContentLambda(plan, 8), composer), composer,
                            805306416, 344);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                // In kind 4, state holds the submit callback and callback holds the MutableValue
                // with the typed domain text.
                Function1 onAdd = (Function1) state;
                MutableValue customDomainField = (MutableValue) callback;
                ComposeContext composer = (ComposeContext) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column padded by 14 with 10 spacing. It uses the same node emit sequence
                    // as kind 3.
                    ModifierChain padded = androidx.compose.foundation.layout.a.i(modifier, 14.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(10.0F), PaymentHelper.TopLimit, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                    TextComposables.text("Add a new domain", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                    String value = (String) customDomainField.getValue();
                    ModifierChain fieldWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean fieldEnabled = !enabled;
                    // The change lambda that writes into the MutableValue is created only on first
                    // composition and reused after that, because it has no keys.
                    Object rememberedChange = composer.rememberedValue();
                    if (rememberedChange == empty) {
                        rememberedChange = new ValueChangeLambda(customDomainField, 9);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    // The field shows the MutableValue's current text and is editable only while
                    // enabled is false.
                    TextFields.textField(value, (Function1) rememberedChange, fieldWidth, fieldEnabled, null, LifecycleScope.domainLabel, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 1032112);
                    // The value is read again here, so submit is allowed only when enabled is
                    // false and the text is not blank. For example, "  " keeps the button
                    // disabled.
                    boolean canSubmit = !enabled && !StringUtils.isBlank((String) customDomainField.getValue());
                    ModifierChain buttonWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                    ButtonColorSet colors = ButtonStyles.colors(Colors.accent, 0L, 0L, 0L, composer, 0, 14);
                    CornerShape shape = Shapes.rounded(12.0F);
                    boolean changed = composer.changed(onAdd);
                    Object rememberedSubmit = composer.rememberedValue();
                    // The submit lambda is keyed only on onAdd and is rebuilt when onAdd changes
                    // or on first composition.
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitLambda(onAdd, customDomainField, 1);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Buttons.button((Producer) rememberedSubmit, buttonWidth, canSubmit, null, shape, null, colors, null, LifecycleScope.addDomainContent, composer, 805306416, 344);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // In the default kind, state holds the click callback and callback holds the
                // mailbox.
                Function1 onClick = (Function1) state;
                Mailbox mailbox = (Mailbox) callback;
                ComposeContext composer = (ComposeContext) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width row padded by 12, with its children vertically centred.
                    ModifierChain padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            12.0F);
                    VerticalAlignment centerLimit = PaymentHelper.CenterLimit;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(StateFlowFactory.START, centerLimit, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    LocalMapSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updaters.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updaters.set(composer, setModifier, materialized);
                    if (1.0F > 0.0) {
                        // Weight 1 with fill true makes the text column take the row's leftover
                        // width, so the icon button keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        // The inner column reuses the same node factory and setters as the row and
                        // closes with its own end(true) before the button is emitted.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.TopLimit, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, innerMaterialized);
                        TextComposables.text(mailbox.title, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String subtitle = mailbox.subtitle;
                        // A null or blank subtitle counts as absent. The two branches use adjacent
                        // group keys and both close with end(false).
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.startReplaceGroup(-1539882874);
                        } else {
                            composer.startReplaceGroup(-1539882873);
                            TextAppearance labelStyle = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle;
                            TextComposables.text(subtitle, null, Colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The click lambda is rebuilt when onClick or the mailbox changes, or on
                        // first composition.
                        boolean changed = composer.changed(onClick) | composer.changed(mailbox);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickLambda(28, onClick, mailbox);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon button is enabled only while enabled is false.
                        Buttons.iconButton((Producer) remembered, null, !enabled, null, null, null, null, ContentSingletons.iconContent, composer, 805306368, 506);
                        // Closes the outer row node.
                        composer.end(true);
                    } else {
                        Errors.illegalArgument(ComposeHelpers.format("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The argument kind selects the kind, and i is not used.
     */
    public ContentLambda(Object binding, boolean isAnimating, CallbackFunction disposableEffectScope, int i, int kind) {
        this.kind = kind;
        this.state = binding;
        this.enabled = isAnimating;
        this.callback = disposableEffectScope;
    }

    /**
     * Builds the mailbox row variant: kind 5 is handled by the default branch.
     */
    public ContentLambda(Function1 onDismissRequest, Mailbox item, boolean visible) {
        this.kind = 5;
        this.state = onDismissRequest;
        this.callback = item;
        this.enabled = visible;
    }

    /**
     * Builds the kind 4 add-domain form. The enabled flag both disables the field and blocks
     * submit.
     */
    public ContentLambda(boolean isRefreshing, Function1 onRefresh, MutableValue content) {
        this.kind = 4;
        this.enabled = isRefreshing;
        this.state = onRefresh;
        this.callback = content;
    }
}
