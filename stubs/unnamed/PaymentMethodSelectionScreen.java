// Stand-in for the payments SDK's vertical payment method list composable: a row for each saved method (PaymentMethodRow), then a row (button) for each method the page's item builder gives; clicking a row selects it.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class PaymentMethodSelectionScreen {
    private PaymentMethodSelectionScreen() {
    }

    /**
     * The interactor stand-in keeps no wallets state or incentive: the saved methods' rows ("Visa •••• 4242", the
     * selected one drawn full, the others faded), then its offered method types ("New card" beside a saved card).
     */
    public static void content(VerticalLayoutInteractor interactor, Modifier2 modifier, Composer composer, int changed) {
        composer.V(-1040357046);
        Object selection = StateHelper.collectAsState(interactor.selection, composer, 0).getValue();
        for (FormOwner saved : interactor.savedPaymentMethods) {
            ClickHandler select = () -> {
                interactor.selectSaved(saved);
                return Unit.INSTANCE;
            };
            CardInfo card = saved.cardInfo;
            // The whole row selects its method; the card icons are not among the app's resources (no icon).
            composer.startButton(true, select);
            new PaymentMethodRow(0, null, select, card == null || card.brand == null ? saved.code : card.brand.displayName,
                    card == null ? null : card.lastFour, saved == selection).invoke(composer, 0);
            composer.endButton();
        }
        List rows = (List) new PaymentMethodItemBuilder(interactor, 0).invoke(interactor.savedPaymentMethods, null, null);
        for (Object row : rows) {
            DisplayablePaymentMethod method = (DisplayablePaymentMethod) row;
            composer.button(TextResources.resolve(method.displayName, composer), true, method.onClick);
        }
        composer.p(false);
    }
}
