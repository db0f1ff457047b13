// Stand-in for the payments SDK's BasePaymentDetails: parcelable payment details built over a value, with an optional collected CVC.
package unnamed;

public abstract class BasePaymentDetails implements android.os.Parcelable {
    public Object object;

    public BasePaymentDetails() {
    }

    public BasePaymentDetails(Object object) {
        this.object = object;
    }

    /** The CVC collected for these details, or null when none was collected. */
    public String getCollectedCvc() {
        return null;
    }
}
