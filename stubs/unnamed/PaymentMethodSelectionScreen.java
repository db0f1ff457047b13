// Stand-in for the payments SDK's vertical payment method list composable: a row (button) for each method the page's item builder gives, clicking it selects that method.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PaymentMethodSelectionScreen {
    private PaymentMethodSelectionScreen() {
    }

    /** The interactor stand-in keeps no saved methods, wallets state or incentive: the rows are its offered method types. */
    public static void content(VerticalLayoutInteractor interactor, Modifier2 modifier, Composer composer, int changed) {
        composer.V(-1040357046);
        List rows = (List) new PaymentMethodItemBuilder(interactor, 0).invoke(Collections.emptyList(), null, null);
        for (Object row : rows) {
            DisplayablePaymentMethod method = (DisplayablePaymentMethod) row;
            composer.button(TextResources.resolve(method.displayName, composer), true, method.onClick);
        }
        composer.p(false);
    }
}
