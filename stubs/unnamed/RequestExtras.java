// Stand-in for the payments SDK's PaymentMethodExtraParams: extra parameters sent with a new payment method (e.g. set as default).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Nothing of its content is read by the app; it is carried through parcels as a whole. */
public final class RequestExtras implements Parcelable {
    public static final Parcelable.Creator<RequestExtras> CREATOR = new Parcelable.Creator<RequestExtras>() {
        @Override
        public RequestExtras createFromParcel(Parcel in) {
            return new RequestExtras();
        }

        @Override
        public RequestExtras[] newArray(int size) {
            return new RequestExtras[size];
        }
    };

    public RequestExtras() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
