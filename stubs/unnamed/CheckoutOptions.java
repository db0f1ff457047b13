// Stand-in for the payments SDK's PaymentSheet.Configuration as the launcher takes it (SheetOptions is the same thing with its settings).
package unnamed;

public class CheckoutOptions implements java.io.Serializable {
    public CheckoutOptions() {
    }
}
