// Stand-in for a Play services wallet callback's parcelable payload (PromoInfo) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PromoInfo implements Parcelable {
    public static final Parcelable.Creator<PromoInfo> CREATOR = new Parcelable.Creator<PromoInfo>() {
        @Override
        public PromoInfo createFromParcel(Parcel parcel) {
            return new PromoInfo(parcel.readBundle(PromoInfo.class.getClassLoader()));
        }

        @Override
        public PromoInfo[] newArray(int size) {
            return new PromoInfo[size];
        }
    };

    public final Bundle values;

    public PromoInfo(Bundle values) {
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
