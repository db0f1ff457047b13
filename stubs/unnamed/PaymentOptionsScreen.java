// Stand-in for the payments SDK's PaymentOptionsScreen: the options sheet's pages; the saved-methods page lists the customer's saved methods, of which the billing stand-in has none, so nothing is drawn.
package unnamed;

public final class PaymentOptionsScreen {
    public static void show(PaymentOptionsViewModel viewModel, Composer composer, int changed) {
    }
}
