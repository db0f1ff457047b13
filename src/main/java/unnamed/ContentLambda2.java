/*
 * Composable content lambda that holds its inputs from construction. When invoked with a composer
 * and an int of change bits, it takes one of three branches. It either calls composer.P(), draws
 * the item list for the state and icons while enabled, or draws a centered payment button while
 * disabled.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements SuspendFunction2 {
    public final boolean $isEnabled;
    public final PaymentConfig $state;
    public final List $iconItems;
    public final Function1 $onItemSelect;
    public final int $$changed;

    public ContentLambda2(boolean isEnabled, PaymentConfig state, List iconItems, Function1 onItemSelect, int i) {
        this.$isEnabled = isEnabled;
        this.$state = state;
        this.$iconItems = iconItems;
        this.$onItemSelect = onItemSelect;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ui0 composer = (ui0) obj;
        // The skip branch is taken only when the low two bits of obj2 equal 2 and composer.B()
        // returns true. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.$isEnabled) {
            // Each branch passes V its own constant and closes with p(false), which keeps the two
            // drawn branches apart.
            composer.V(560018665);
            EmojiFontProviderUtils.ItemList(this.$state, this.$iconItems, this.$onItemSelect, composer, 0);
            composer.p(false);
        } else {
            composer.V(560264433);
            // The held $$changed int goes in as the first argument, and 3504 is passed as the flag
            // value.
            PaymentHelper.PaymentButton(this.$$changed, null, PaymentHelper.Center, ModifierCompanion.Companion, composer, 3504);
            composer.p(false);
        }
        return ix5.a;
    }
}
