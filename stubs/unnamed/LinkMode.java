// Stand-in for the payments SDK's LinkMode: how Link pays (passthrough, Link payment method, Link card brand).
package unnamed;

/** Constant order gives the ordinals callers map (0 passthrough, 1 payment method mode, 2 card brand); parcelled by name. */
public enum LinkMode {
    Passthrough("PASSTHROUGH"),
    LinkPaymentMethod("LINK_PAYMENT_METHOD"),
    LinkCardBrand("LINK_CARD_BRAND");

    /** The mode's API value (for example "LINK_PAYMENT_METHOD"). */
    public final String value;

    LinkMode(String value) {
        this.value = value;
    }
}
