// Stand-in for the payments SDK's source order item type (sku, tax, shipping), parcelled by constant name.
package unnamed;

/** The type of an order line; code is the API value. */
public enum Category {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public final String code;

    Category(String code) {
        this.code = code;
    }
}
