// Stand-in for the payments SDK's event details: the payment method's icon and the payment's error.
package unnamed;

public class EventDetails {
    /** The icon resource of the payment method. */
    public int iconRes;
    /** The payment's error, null for none. */
    public FormError error;
}
