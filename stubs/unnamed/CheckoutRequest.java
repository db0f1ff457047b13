// Stand-in for the payments SDK's PaymentSheet.InitializationMode (the intent the sheet is presented for; travels in CheckoutArgs).
package unnamed;

public class CheckoutRequest implements java.io.Serializable {
    public CheckoutRequest() {
    }
}
