package unnamed;

public final class PaymentMethodRow implements SuspendFunction2 {
    public final ClickHandler onClick;
    public final boolean isSelected;
    public final int iconRes;
    public final String prefix;
    public final String suffix;
    public final bw billingDetailsHint;

    public PaymentMethodRow(int iconRes, bw billingDetailsHint, ClickHandler onClick, String prefix, String suffix, boolean isSelected) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.iconRes = iconRes;
        this.prefix = prefix;
        this.suffix = suffix;
        this.billingDetailsHint = billingDetailsHint;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        ix5 unit;
        ui0 composer = (ui0)obj;
        // When the low two bits are exactly 2 and composer.B() is true, the whole row is skipped.
        if((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            unit = ix5.a;
        }
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.e;
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 56.0f, Float.NaN), 0.0f, 12.0f, 1), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            VerticalBias verticalAlignment = PaymentHelper.CenterLimit;
            StateFlowFactory arrangement = StateFlowFactory.f;
            fq4 rowPolicy = eq4.a(arrangement, verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            ja4 localMap = composer.m();
            Modifier2 materialized = vr1.w(composer, modifier);
            ii0.c.getClass();
            fj0 nodeFactory = hi0.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            kh setPolicy = hi0.f;
            mb.C(composer, setPolicy, rowPolicy);
            gi0 setLocalMap = hi0.e;
            mb.C(composer, setLocalMap, localMap);
            kh setCompoundKey = hi0.g;
            // The compound key is written only on first insertion or when the stored value differs
            // from it.
            if(composer.O || !DelayUtil.k(composer.K(), compoundKey)) {
                ColorAnimationHelper.initNode(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kh setModifier = hi0.d;
            mb.C(composer, setModifier, materialized);
            // Puts 8 units of space between the icon, the label and the optional hint.
            eo spacing = new eo(((float)8));
            ButtonScope rowScope = ButtonScope.a;
            // Weight 1 with fill true lets the inner row take the width left after the 24-unit
            // action.
            Modifier2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
            fq4 innerPolicy = eq4.a(spacing, verticalAlignment, composer, 54);
            int innerCompoundKey = composer.P;
            ja4 innerLocalMap = composer.m();
            Modifier2 innerMaterialized = vr1.w(composer, weightedModifier);
            fj0 innerNodeFactory = hi0.b;
            composer.Z();
            if(composer.O) {
                composer.l(innerNodeFactory);
            }
            else {
                composer.i0();
            }
            kh innerSetPolicy = hi0.f;
            mb.C(composer, innerSetPolicy, innerPolicy);
            gi0 innerSetLocalMap = hi0.e;
            mb.C(composer, innerSetLocalMap, innerLocalMap);
            kh innerSetCompoundKey = hi0.g;
            if(composer.O || !DelayUtil.k(composer.K(), innerCompoundKey)) {
                ColorAnimationHelper.initNode(innerCompoundKey, composer, innerCompoundKey, innerSetCompoundKey);
            }
            kh innerSetModifier = hi0.d;
            mb.C(composer, innerSetModifier, innerMaterialized);
            EmojiLoadCallback.e(fc3.X(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.c.k(modifierCompanion, ((float)24)), null, null, 0.0f, null, composer, 432, 0x78);
            // Builds prefix, four bullets, then suffix. For example, "Visa" and "4242" give "Visa
            // •••• 4242".
            String label = ColorAnimationHelper.concat3(this.prefix, " \u2022\u2022\u2022\u2022 ", this.suffix);
            long textColor = ((sc5)composer.k(ColorUtils.c)).d;
            boolean selected = this.isSelected;
            // An unselected row draws its label at half alpha.
            Modifier2 textModifier = rowScope.a(IntentParser.withAlpha(modifierCompanion, (!selected ? 0.5f : 1f)), 1.0f, false);
            LabelText.b(label, textModifier, textColor, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 0x30, 129016);
            // Opens a group around the optional hint. It is closed by the p(false) just after.
            composer.V(852165824);
            bw hint = this.billingDetailsHint;
            if(hint != null) {
                EmojiLoadCallback.n(hint.a, null, hint.b, false, composer, 0, 10);
            }
            composer.p(false);
            // Closes the inner row. The outer row stays open until the final p(true).
            composer.p(true);
            Modifier2 actionModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, ((float)24));
            composer.V(-844425936);
            ClickHandler clickHandler = this.onClick;
            boolean changed = composer.f(clickHandler);
            Object remembered = composer.K();
            // The click wrapper is rebuilt only when onClick changed or nothing is stored yet, so
            // recompositions reuse it.
            if(changed || remembered == ComposerDefaults.a) {
                remembered = new v7(clickHandler, 19);
                composer.f0(remembered);
            }
            composer.p(false);
            // The same selected flag drives both the label alpha and this action.
            ComposeUpdateScope.d(((ClickHandler)remembered), actionModifier, selected, lh0.a, composer, 24624, 8);
            composer.p(true);
            unit = ix5.a;
        }
        return unit;
    }
}
