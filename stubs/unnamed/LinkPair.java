// Stand-in for a payments SDK parcelable model: the components of a customer session (payment element and customer sheet settings).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The customer session components: the mobile payment element setting and the customer sheet setting. */
public final class LinkPair implements Parcelable {
    public static final Parcelable.Creator<LinkPair> CREATOR = new MultiTypeCreator(4);
    public final ElementComponent mobilePaymentElement;
    public final SheetComponent customerSheet;

    public LinkPair(ElementComponent mobilePaymentElement, SheetComponent customerSheet) {
        this.mobilePaymentElement = mobilePaymentElement;
        this.customerSheet = customerSheet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 4 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.mobilePaymentElement, flags);
        out.writeParcelable(this.customerSheet, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPair)) {
            return false;
        }
        LinkPair that = (LinkPair) other;
        return Objects.equals(mobilePaymentElement, that.mobilePaymentElement)
                && Objects.equals(customerSheet, that.customerSheet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mobilePaymentElement, customerSheet);
    }

    @Override
    public String toString() {
        return "LinkPair(" + "mobilePaymentElement=" + mobilePaymentElement + ", " + "customerSheet=" + customerSheet + ")";
    }
}
