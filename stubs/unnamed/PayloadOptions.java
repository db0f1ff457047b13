// Stand-in for a payments SDK parcelable model (PayloadOptions) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadOptions implements Parcelable {
    public static final Parcelable.Creator<PayloadOptions> CREATOR = new Parcelable.Creator<PayloadOptions>() {
        @Override
        public PayloadOptions createFromParcel(Parcel parcel) {
            return new PayloadOptions(parcel.readBundle(PayloadOptions.class.getClassLoader()));
        }

        @Override
        public PayloadOptions[] newArray(int size) {
            return new PayloadOptions[size];
        }
    };

    public final Bundle values;

    public PayloadOptions(Bundle values) {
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
