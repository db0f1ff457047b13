// Stand-in for a payments SDK parcelable model: the bank institution of a linked account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The bank institution of a linked account: id, name and url.
 */
public final class InstitutionData implements Parcelable {
    public static final Parcelable.Creator<InstitutionData> CREATOR = new Parcelable.Creator<InstitutionData>() {
        @Override
        public InstitutionData createFromParcel(Parcel in) {
            String id = in.readString();
            String name = in.readString();
            String url = in.readString();
            return new InstitutionData(id, name, url);
        }

        @Override
        public InstitutionData[] newArray(int size) {
            return new InstitutionData[size];
        }
    };
    public final String id;
    public final String name;
    public final String url;

    public InstitutionData(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstitutionData)) {
            return false;
        }
        InstitutionData that = (InstitutionData) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, url);
    }

    @Override
    public String toString() {
        return "InstitutionData(" + "id=" + id + ", " + "name=" + name + ", " + "url=" + url + ")";
    }
}
