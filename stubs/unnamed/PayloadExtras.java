// Stand-in for a payments SDK parcelable model (PayloadExtras) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadExtras implements Parcelable {
    public static final Parcelable.Creator<PayloadExtras> CREATOR = new Parcelable.Creator<PayloadExtras>() {
        @Override
        public PayloadExtras createFromParcel(Parcel parcel) {
            return new PayloadExtras(parcel.readBundle(PayloadExtras.class.getClassLoader()));
        }

        @Override
        public PayloadExtras[] newArray(int size) {
            return new PayloadExtras[size];
        }
    };

    public final Bundle values;

    public PayloadExtras(Bundle values) {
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
