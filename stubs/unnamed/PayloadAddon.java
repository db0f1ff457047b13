// Stand-in for a payments SDK parcelable model (PayloadAddon) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadAddon implements Parcelable {
    public static final Parcelable.Creator<PayloadAddon> CREATOR = new Parcelable.Creator<PayloadAddon>() {
        @Override
        public PayloadAddon createFromParcel(Parcel parcel) {
            return new PayloadAddon(parcel.readBundle(PayloadAddon.class.getClassLoader()));
        }

        @Override
        public PayloadAddon[] newArray(int size) {
            return new PayloadAddon[size];
        }
    };

    public final Bundle values;

    public PayloadAddon(Bundle values) {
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
