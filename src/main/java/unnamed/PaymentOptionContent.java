/*
 * Composable body whose layout is chosen by kind. Kind 0 draws a column with a header, a CVC input
 * and a footer, each wired to one callback. Kind 1 draws a row with a title and subtitle beside a
 * change label. Any other kind draws each visible field of a form section, with dividers between
 * them. The constructors store type-erased content, label and extra objects, and invoke casts them
 * back according to kind. invoke receives the Composer and a change bitmask, and skips the whole
 * group when nothing changed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyberpanel.mail.R;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PaymentOptionContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 2, which falls into the
     * default branch; the second takes it from the caller, where 0 and 1 pick the two custom
     * layouts.
     */
    public final int kind;
    /**
     * content, label and extra are stored as Object because their real types differ per kind. Kind
     * 0 needs a Function1, a String and a ValueWrapper2; kind 1 a ClickHandler and two Strings;
     * any other kind a SectionElement, a Set and a ParamKey.
     */
    public final Object content;
    public final Object label;
    /**
     * Goes to the header in kind 0, to the change label's modifier in kind 1, and to every field
     * renderer otherwise.
     */
    public final boolean enabled;
    public final Object extra;

    public PaymentOptionContent(final SectionElement content, final Set label, final boolean enabled,
                                final ParamKey extra) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * content is typed as kotlin.Function, but invoke casts it to Function1 or ClickHandler
     * depending on kind. Passing the wrong type for the kind fails with ClassCastException during
     * composition.
     */
    public PaymentOptionContent(final boolean enabled, final kotlin.Function content, final String label, final Object extra, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = this.kind;
        final boolean enabled = this.enabled;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        Object content = this.content;
        final Object label = this.label;
        switch (i) {
            case 0: {
                final Composer composer = (Composer)o;
                // o2's low two bits equal to 2 mean no parameter changed; if the composer is also
                // skipping, the previous output is kept. Example: flags 6 (binary 110) give 6 & 3
                // = 2, so the group is skipped.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the surface color from the current colors local with the rectangle
                    // shape. The modifier built on it is the one materialized for the outer column
                    // node.
                    final Modifier2 backgroundModifier = androidx.compose.foundation.a.a(modifierCompanion, ((ColorsConfig)composer.consume(ColorUtils.localColors)).surface, ListOf.rectangleShape);

                    Colors defaultColors = ColorDefaults.DEFAULT;
                    final Modifier2 paddedModifier = androidx.compose.foundation.layout.a.h(backgroundModifier, ColorUtils.contentPadding());

                    final Function1 function1 = (Function1)content;
                    final String text = (String)label;
                    final ValueWrapper2 elementUiContext = (ValueWrapper2)extra;
                    // Column measure policy built from StateFlowFactory.TOP and
                    // PaymentHelper.TopLimit. It is created before the node starts because it is
                    // set on the node right after creation.
                    final ColumnPolicy measurePolicy =
                            ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.TopLimit, composer, 0);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    final NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // Node emission sequence: start a reusable node, create it on first insertion
                    // or reuse the existing one, then set measure policy, locals, key hash and
                    // modifier. The composer.end(true) at the end of this branch closes the node,
                    // so every start must stay paired with an end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    final NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ColorAnimationHelper.initNode(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Each remembered wrapper sits in its own replace group with a fixed key. It
                    // is rebuilt only when function1 changes or nothing is stored yet (the EMPTY
                    // sentinel), so the same handler instance survives recomposition.
                    composer.startReplaceGroup(161248413);
                    final boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        // Codes 9 and 10 for EventClickAdapter and 5 for ResultMapper make the
                        // header, input and footer each wrap the same function1 differently.
                        remembered = new EventClickAdapter(function1, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    final ClickHandler clickHandler = (ClickHandler)remembered;
                    composer.end(false);
                    ComposeRenderer.renderHeader(enabled, clickHandler, composer, 0);
                    ComposeRenderer.Header(0, composer);
                    composer.startReplaceGroup(161258209);
                    final boolean changed2 = composer.changed(function1);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResultMapper(function1, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    final Function1 function2 = (Function1)remembered2;
                    composer.end(false);
                    ComposeRenderer.CvcInputLayout(text, true, elementUiContext, function2, composer, 48);
                    // The footer's selected state is read from elementUiContext after the input
                    // has been composed with that same context.
                    final boolean selected = elementUiContext.isSelected;
                    composer.startReplaceGroup(161263584);
                    final boolean changed3 = composer.changed(function1);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new EventClickAdapter(function1, 10);
                        composer.updateRememberedValue(remembered3);
                    }
                    final ClickHandler clickHandler2 = (ClickHandler)remembered3;
                    composer.end(false);
                    ComposeRenderer.renderFooter(selected, clickHandler2, composer, 0);
                    // Closes the outer column node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row with 8f spacing between children and CenterLimit vertical alignment; its
                    // modifier is built from modifierCompanion and 16f.
                    VerticalBiasValue centerLimit = PaymentHelper.CenterLimit;
                    final SpacedArrangement arrangement = new SpacedArrangement(8.0f);
                    final Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0f);
                    final ClickHandler clickHandler3 = (ClickHandler) content;
                    final String title = (String)label;
                    final String subtitle = (String) extra;

                    final RowPolicy measurePolicy2 = RowLayout.measurePolicy(arrangement, centerLimit, composer2, 0x36);
                    final int compoundKeyHash2 = composer2.compoundKeyHash;
                    final LocalValueMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier2 materialized2 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    final NodeFactory nodeFactory2 = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    final NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
                    ComposeHelpers.set(composer2, measurePolicySetter, measurePolicy2);
                    final LocalMapSetter localMapSetter = UiNodeCompanion.setLocalMap;
                    ComposeHelpers.set(composer2, localMapSetter, localMap2);
                    final NodeSetter keyHashSetter2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ColorAnimationHelper.initNode(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                    }
                    final NodeSetter modifierSetter = UiNodeCompanion.setModifier;
                    ComposeHelpers.set(composer2, modifierSetter, materialized2);
                    // The inner column gets weight 1 with fill enabled, so it takes the row width
                    // left after the change label. The check and the clamp to Float.MAX_VALUE
                    // leave the value at 1.
                    final float weight = 1.0f;
                    if (1.0f > 0.0) {
                        final LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        // The inner column stacks title over subtitle. It reuses nodeFactory2 and
                        // the row's setters, and its own composer2.end(true) closes it before the
                        // change label joins the row.
                        final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.TopLimit, composer2, 0);
                        final int compoundKeyHash3 = composer2.compoundKeyHash;
                        final LocalValueMap localMap3 = composer2.getCurrentCompositionLocalMap();
                        final Modifier2 materialized3 = ModifierMaterializer.materialize(composer2, element);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, measurePolicySetter, columnPolicy);
                        ComposeHelpers.set(composer2, localMapSetter, localMap3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                            ColorAnimationHelper.initNode(compoundKeyHash3, composer2, compoundKeyHash3, keyHashSetter2);
                        }
                        ComposeHelpers.set(composer2, modifierSetter, materialized3);
                        final LocalKey appearanceLocal = ColorUtils.localColors;
                        // The title uses the onSurface color and the subtitle uses the subtitle
                        // color from the same colors local. All other arguments match between the
                        // two calls.
                        LabelText.render(title, null, ((ColorsConfig)composer2.consume(appearanceLocal)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2,
                                0, 3120, 120826);
                        LabelText.render(subtitle, null, ((ColorsConfig)composer2.consume(ColorUtils.localColors)).subtitle, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer2, 0, 3120, 120826);
                        composer2.end(true);
                        // The change label uses the primary color, the label text style and medium
                        // weight. enabled and clickHandler3 reach it only through the modifier
                        // built in this call.
                        final String changeText = ComposeHelpers.stringResource(R.string.stripe_change, composer2);
                        final long actionColor = ((ColorsConfig)composer2.consume(appearanceLocal)).primary;
                        final TextStyleSpec textStyle = ((TextStyleHolder)composer2.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle;
                        final Object fontWeight = FontWeights.medium;
                        LabelText.render(changeText, androidx.compose.foundation.a.d(modifierCompanion, enabled, null, clickHandler3, 6), actionColor, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer2, 196608, 0, 65496);
                        // Closes the row node, matching the first startReusableNode in this
                        // branch.
                        composer2.end(true);
                    } else {
                        Preconditions.throwIllegalArgument(ColorAnimationHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            default: {
                final Composer composer3 = (Composer)o;
                final int intValue = ((Number) o2).intValue();
                final SectionElement section = (SectionElement) content;
                if ((intValue & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the fields that ComposerUtils.visibleFields keeps for the label set are
                    // rendered. The same set and paramKey go unchanged to every field.
                    final ArrayList list = ComposerUtils.visibleFields(section.fields, (Set) label);
                    final Set set = (Set) label;
                    final ParamKey paramKey = (ParamKey) extra;
                    final int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        final Object item = list.get(position);
                        position++;
                        final int nextIndex = index + 1;
                        // index turns negative only after int overflow, which is reported through
                        // ListOf.throwIndexOverflow.
                        if (index < 0) {
                            ListOf.throwIndexOverflow();
                            throw null;
                        }
                        final FormElement field = (FormElement) item;
                        ComposerUtils.renderField(this.enabled, field, null, set, paramKey, composer3, 0, 4);
                        // The replace group with a fixed key keeps the conditional divider's slots
                        // separate from the field's, so a divider appearing or vanishing does not
                        // disturb the field's state.
                        composer3.startReplaceGroup(1380646952);

                        // A divider follows each field whose index in the visible list is not the
                        // last index of section.fields. Example: with 3 fields, all visible,
                        // dividers follow indexes 0 and 1 but not 2.
                        if (index != section.fields.size() - 1) {
                            final ColorsConfig colors2 = (ColorsConfig)composer3.consume(ColorUtils.localColors);
                            final ShapesConfig formFieldSpacing = (ShapesConfig)composer3.consume(ColorUtils.localShapes);
                            // The divider color comes from componentDivider in the colors local,
                            // and its thickness from borderWidth in the shapes local.
                            ComposeHelpers.divider(null, colors2.componentDivider, formFieldSpacing.borderWidth, composer3, 0, 9);
                        }
                        composer3.end(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
