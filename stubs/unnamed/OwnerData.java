// Stand-in for a payments SDK parcelable model: the owner of a linked account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The owner of a linked account: name and email.
 */
public final class OwnerData implements Parcelable {
    public static final Parcelable.Creator<OwnerData> CREATOR = new Parcelable.Creator<OwnerData>() {
        @Override
        public OwnerData createFromParcel(Parcel in) {
            String name = in.readString();
            String email = in.readString();
            return new OwnerData(name, email);
        }

        @Override
        public OwnerData[] newArray(int size) {
            return new OwnerData[size];
        }
    };
    public final String name;
    public final String email;

    public OwnerData(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.email);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerData)) {
            return false;
        }
        OwnerData that = (OwnerData) other;
        return Objects.equals(name, that.name)
                && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email);
    }

    @Override
    public String toString() {
        return "OwnerData(" + "name=" + name + ", " + "email=" + email + ")";
    }
}
