/*
 * Chooses an intent builder from the ordinal of a display mode. Ordinal 0 uses the financial
 * connections sheet builder, and ordinal 1 creates a LiteActivityIntentFactory with kind 0. Any
 * other ordinal calls e32.p() and returns null.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.financialconnections.FinancialConnectionsSheetKt;

import kotlin.jvm.functions.Function1;

public abstract class IntentBuilderFactory {
    public static final Function1 createIntentBuilder(DisplayMode2 mode, Context context) {
        // A null context throws before the mode is read.
        context.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                e32.p();
                return null;
            }
            return new LiteActivityIntentFactory(context, 0);
        }
        return FinancialConnectionsSheetKt.intentBuilder(context);
    }
}
