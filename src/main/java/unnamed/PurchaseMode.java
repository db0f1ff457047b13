/*
 * Two purchase modes, each holding its uppercase string form in value.
 */
package unnamed;

public enum PurchaseMode {
    Default("DEFAULT"),
    CompleteImmediatePurchase("COMPLETE_IMMEDIATE_PURCHASE");
    
    public final String value;
    PurchaseMode(String value) {
    this.value = value;
    }
   
}
