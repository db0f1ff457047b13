// Stand-in for the payments SDK's saved payment method query: what to load and the filters the loaded methods pass.
package unnamed;

public class PaymentMethodQuery {
    /** The load settings (a LoadSettings). */
    public Object settings;
    /** The customer key the methods are loaded for (a String). */
    public Object loaderKey;
    /** The load flags (a LoadFlags), or null. */
    public Object flags;
    /** The card brand filter (a BrandFilter). */
    public Object brandFilter;
    /** The payment method filter (a PaymentMethodFilter). */
    public Object methodFilter;
    /** The billing country filter (a CountryFilter). */
    public Object countryFilter;

    public PaymentMethodQuery() {
    }
}
