package unnamed;

/**
 * Constant order sets ordinal values, so reordering changes any stored ordinals.
 */
public enum WalletType {
    Link("link"),
    GooglePay("google_pay"),
    ShopPay("shop_pay");

    /** The wallet's payment method type code in an elements session's ordered payment method types. */
    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
