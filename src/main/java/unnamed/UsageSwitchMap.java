/*
 * Builds a table from StripeIntent.Usage ordinals to switch case numbers 1, 2 and 3, sized to the
 * number of constants in the enum.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

public abstract class UsageSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        int[] is = new int[StripeIntent.Usage.values().length];
        // Each slot is filled inside its own try block, so a NoSuchFieldError skips only that
        // slot.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = is;
    }
}
