// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (AdditionalDetails); which fields it carries is not known from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdditionalDetails implements Parcelable {
    public static final Parcelable.Creator<AdditionalDetails> CREATOR = new Parcelable.Creator<AdditionalDetails>() {
        @Override
        public AdditionalDetails createFromParcel(Parcel in) {
            return new AdditionalDetails();
        }

        @Override
        public AdditionalDetails[] newArray(int size) {
            return new AdditionalDetails[size];
        }
    };

    public AdditionalDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
