// Stand-in for a Play services wallet callback's parcelable payload (ProfileInfo) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileInfo implements Parcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new Parcelable.Creator<ProfileInfo>() {
        @Override
        public ProfileInfo createFromParcel(Parcel parcel) {
            return new ProfileInfo(parcel.readBundle(ProfileInfo.class.getClassLoader()));
        }

        @Override
        public ProfileInfo[] newArray(int size) {
            return new ProfileInfo[size];
        }
    };

    public final Bundle values;

    public ProfileInfo(Bundle values) {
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
