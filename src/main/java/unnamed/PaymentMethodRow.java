/*
 * Composable body that draws a saved payment method row when invoked with a composer and a change
 * mask. An outer row holds a weighted inner row, with the icon, the masked label and an optional
 * billing hint, and then a 24 dp icon button. Each row node is opened with startReusableNode and
 * set up with its measure policy, locals, compound key and modifier before its children are
 * emitted. Every start must be matched by an end in the same order. The click wrapper is kept in
 * the composition so it is not rebuilt on every pass.
 */
package unnamed;

public final class PaymentMethodRow implements SuspendFunction2 {
    public final ClickHandler onClick;
    public final boolean isSelected;
    public final int iconRes;
    public final String prefix;
    public final String suffix;
    public final bw billingDetailsHint;

    /**
     * The constructor takes its arguments in a different order from the field declarations.
     */
    public PaymentMethodRow(int iconRes, bw billingDetailsHint, ClickHandler onClick, String prefix, String suffix, boolean isSelected) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.iconRes = iconRes;
        this.prefix = prefix;
        this.suffix = suffix;
        this.billingDetailsHint = billingDetailsHint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer)obj;
        // When the low two bits are exactly 2 and composer.getSkipping() is true, the whole row is skipped.
        if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the output from the previous composition of this group.
            composer.skipToGroupEnd();
            unit = Unit.instance;
        }
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier is built innermost first: c.c with 1.0, c.e with 56 and NaN, a.k with
            // 12, then a.m with 16 and a.m with 8, each with its own trailing int.
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 56.0f, Float.NaN), 0.0f, 12.0f, 1), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            VerticalBiasValue verticalAlignment = PaymentHelper.CenterLimit;
            Arrangement arrangement = StateFlowFactory.START;
            // The outer row uses START arrangement with CenterLimit vertical alignment.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // A new node is made from the factory only while inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            LocalMapSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            NodeSetter setCompoundKey = UiNodeCompanion.setCompositeKeyHash;
            // The compound key is written only on insert or when the remembered value differs, so
            // an unchanged node is not updated again.
            if(composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), compoundKey)) {
                ColorAnimationHelper.initNode(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // The inner row spaces its children 8 dp apart.
            SpacedArrangement spacing = new SpacedArrangement(((float)8));
            ButtonScope rowScope = ButtonScope.a;
            // Weight 1 with fill true makes the inner row take the width left after the 24 dp
            // button.
            Modifier2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
            RowPolicy innerPolicy = RowLayouts.rowPolicy(spacing, verticalAlignment, composer, 54);
            int innerCompoundKey = composer.compoundKeyHash;
            LocalValueMap innerLocalMap = composer.currentLocals();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            NodeFactory innerNodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(innerNodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter innerSetPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, innerSetPolicy, innerPolicy);
            LocalMapSetter innerSetLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, innerSetLocalMap, innerLocalMap);
            NodeSetter innerSetCompoundKey = UiNodeCompanion.setCompositeKeyHash;
            if(composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), innerCompoundKey)) {
                ColorAnimationHelper.initNode(innerCompoundKey, composer, innerCompoundKey, innerSetCompoundKey);
            }
            NodeSetter innerSetModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, innerSetModifier, innerMaterialized);
            // The icon comes from the iconRes drawable resource at 24 dp.
            EmojiLoadCallback.image(ButtonDefaults.painterResource(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.c.k(modifierCompanion, ((float)24)), null, null, 0.0f, null, composer, 432, 0x78);
            // Example: prefix "Visa" and suffix "4242" give "Visa •••• 4242".
            String label = ColorAnimationHelper.concat3(this.prefix, " \u2022\u2022\u2022\u2022 ", this.suffix);
            // The text color is the d field of the sc5 value read from the composition local
            // ColorUtils.c.
            long textColor = ((sc5)composer.consume(ColorUtils.c)).d;
            boolean selected = this.isSelected;
            // An unselected row's label is drawn at half alpha and a selected one at full alpha;
            // the weight is 1 without fill.
            Modifier2 textModifier = rowScope.a(IntentParser.withAlpha(modifierCompanion, (!selected ? 0.5f : 1f)), 1.0f, false);
            LabelText.text(label, textModifier, textColor, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 0x30, 129016);
            // The optional hint sits in its own replace group, so its appearing or disappearing
            // does not disturb the slots that follow.
            composer.startReplaceGroup(852165824);
            bw hint = this.billingDetailsHint;
            if(hint != null) {
                EmojiLoadCallback.n(hint.a, null, hint.b, false, composer, 0, 10);
            }
            composer.end(false);
            // Closes the inner row node opened before the icon.
            composer.end(true);
            Modifier2 actionModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, ((float)24));
            composer.startReplaceGroup(-844425936);
            ClickHandler clickHandler = this.onClick;
            boolean changed = composer.changed(clickHandler);
            Object remembered = composer.rememberedValue();
            // The v7 wrapper is rebuilt only when onClick changed or nothing has been remembered
            // yet, so the button gets a stable handler across recompositions.
            if(changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new v7(clickHandler, 19);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // isSelected is passed to the button as well as setting the label's alpha.
            Buttons.iconButton(((ClickHandler)remembered), actionModifier, selected, lh0.a, composer, 24624, 8);
            // Closes the outer row node.
            composer.end(true);
            unit = Unit.instance;
        }
        return unit;
    }
}
