// Stand-in for the payments SDK model ReferenceInfo: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reference id with software info.
 */
public final class ReferenceInfo implements Parcelable {
    public static final Parcelable.Creator<ReferenceInfo> CREATOR = new ParcelCreator(4);
    public final String id;
    public final SoftwareInfo software;

    public ReferenceInfo(String id, SoftwareInfo software) {
        this.id = id;
        this.software = software;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        this.software.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceInfo)) {
            return false;
        }
        ReferenceInfo that = (ReferenceInfo) other;
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(software, that.software);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, software);
    }

    @Override
    public String toString() {
        return "ReferenceInfo(id=" + id + "" + ", " + "software=" + software + ")";
    }
}
