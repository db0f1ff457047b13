// Stand-in for a Play services wallet callback's parcelable payload (PaymentHint) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentHint implements Parcelable {
    public static final Parcelable.Creator<PaymentHint> CREATOR = new Parcelable.Creator<PaymentHint>() {
        @Override
        public PaymentHint createFromParcel(Parcel parcel) {
            return new PaymentHint(parcel.readBundle(PaymentHint.class.getClassLoader()));
        }

        @Override
        public PaymentHint[] newArray(int size) {
            return new PaymentHint[size];
        }
    };

    public final Bundle values;

    public PaymentHint(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
