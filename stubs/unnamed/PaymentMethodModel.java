// Stand-in for the payments SDK's PaymentMethod model as a type (FormOwner is the full model).
package unnamed;

/** A payment method: its id and the customer it is attached to (null when unknown). */
public class PaymentMethodModel {
    public PaymentMethodModel() {
    }

    /**
     * Always null here, unlike the SDK's PaymentMethod, whose id comes from the API.
     */
    public String getId() {
        return null;
    }

    public String getCustomerId() {
        return null;
    }
}
