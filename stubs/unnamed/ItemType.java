// Stand-in for the payments SDK's line item type enum.
package unnamed;

/** Type of a line item; the parcel form is the constant name. */
public enum ItemType {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public final String code;

    ItemType(String code) {
        this.code = code;
    }
}
