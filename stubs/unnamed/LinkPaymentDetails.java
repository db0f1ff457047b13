// Stand-in for the payments SDK's LinkPaymentDetails.
package unnamed;

public abstract class LinkPaymentDetails implements android.os.Parcelable {
    public PaymentDetails paymentDetails;

    public LinkPaymentDetails() {
    }

    public LinkPaymentDetails(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public Object f() {
        return null;
    }
}
