// Stand-in for the payments SDK's parcelable contact/source details inside confirm params (not the app's ContactInfo).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ParcelContactInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelContactInfo> CREATOR = new Parcelable.Creator<ParcelContactInfo>() {
        @Override
        public ParcelContactInfo createFromParcel(Parcel in) {
            return new ParcelContactInfo(in.readString(), in.readString());
        }

        @Override
        public ParcelContactInfo[] newArray(int size) {
            return new ParcelContactInfo[size];
        }
    };

    public final String name;
    public final String email;

    public ParcelContactInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelContactInfo && Objects.equals(name, ((ParcelContactInfo) other).name)
                && Objects.equals(email, ((ParcelContactInfo) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email);
    }
}
