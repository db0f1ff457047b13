// Stand-in for the payments SDK's BasePaymentDetails.
package unnamed;

public class BasePaymentDetails {
    public Object object;

    public BasePaymentDetails() {
    }

    public BasePaymentDetails(Object object) {
        this.object = object;
    }
}
