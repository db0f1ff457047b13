// Stand-in for the payments SDK's composable singletons under their obfuscated name: a is the icon inside PaymentMethodRow's action button.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lh0 {
    public static final Function2 a = (composer, changed) -> {
        ButtonComposable.icon(null, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.instance;
    };

    private lh0() {
    }
}
