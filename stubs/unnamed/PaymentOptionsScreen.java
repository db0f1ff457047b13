// Stand-in for the payments SDK's PaymentOptionsScreen: the options sheet's saved-methods page (the first commit's PaymentMethodSelectionPage in select mode) once the customer's saved methods are loaded; nothing before.
package unnamed;

public final class PaymentOptionsScreen {
    public static void show(PaymentOptionsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1916402517);
        VerticalLayoutInteractor savedMethods = (VerticalLayoutInteractor) StateHelper.collectAsState(viewModel.savedMethods, composer, 0).getValue();
        if (savedMethods != null) {
            PaymentMethodSelectionPage page = new PaymentMethodSelectionPage(savedMethods);
            composer.emitText(TextResources.resolve(page.buttonVisible(true, false).getValue(), composer));
            page.content(composer, ModifierCompanion.INSTANCE);
        }
        composer.endReplaceableGroup(false);
    }
}
