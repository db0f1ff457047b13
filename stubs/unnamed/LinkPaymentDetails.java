// Stand-in for the payments SDK's LinkPaymentDetails.
package unnamed;

public class LinkPaymentDetails {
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
