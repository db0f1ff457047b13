// Stand-in for the payments SDK's BaseSheetViewModel as the wallet buttons use it: args, loaded state, logger, and the wallet checkouts.
package unnamed;

public class CheckoutViewModel {
    public final CheckoutArgs args;
    public final SheetOptions config;
    /** The loaded PaymentSheetConfig, null until loaded. */
    public final MutableValueFlow state = new MutableValueFlow(null);
    public final WarningLogger logger = new WarningLogger(java.util.logging.Logger.getLogger("PaymentSheet"));
    /** The wallet last chosen: "google_pay" or "link". */
    public final MutableValueFlow selectedWallet = new MutableValueFlow(null);

    public CheckoutViewModel(CheckoutArgs args, SheetOptions config) {
        this.args = args;
        this.config = config;
    }

    /**
     * Only records the wallet; the real view model also starts that wallet's checkout.
     */
    public void checkoutWithGooglePay() {
        selectedWallet.setValue("google_pay");
    }

    public void checkoutWithLink() {
        selectedWallet.setValue("link");
    }
}
