// Stand-in for the payments SDK's vertical payment method list composable: one group for the page's list; the interactor stand-in holds no rows, so it emits none.
package unnamed;

public final class PaymentMethodSelectionScreen {
    private PaymentMethodSelectionScreen() {
    }

    public static void content(VerticalLayoutInteractor interactor, Modifier2 modifier, Composer composer, int changed) {
        composer.V(-1040357046);
        composer.p(false);
    }
}
