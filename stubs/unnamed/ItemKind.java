// Stand-in for the payments SDK's source order item type enum.
package unnamed;

/** Type of a source order item; the parcel form is the constant name. */
public enum ItemKind {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public final String code;

    ItemKind(String code) {
        this.code = code;
    }
}
