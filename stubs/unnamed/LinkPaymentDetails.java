// Stand-in for the payments SDK's LinkPaymentDetails.
package unnamed;

public abstract class LinkPaymentDetails implements android.os.Parcelable {
    public PaymentDetails paymentDetails;

    public LinkPaymentDetails() {
    }

    public LinkPaymentDetails(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    /** The CVC collected for the details, or null. */
    public abstract String getCvc();

    public abstract PaymentDetails getDetails();

    public Object f() {
        return null;
    }
}
