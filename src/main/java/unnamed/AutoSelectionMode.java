/*
 * Two auto-selection modes, each carrying the lowercase string value passed to its constructor.
 */
package unnamed;

public enum AutoSelectionMode {
    Automatic("automatic"),
    MerchantSpecified("merchant_specified");
    
    public final String value;
    
    AutoSelectionMode(String value) {
        this.value = value;
    }
}
