// Stand-in for a payments SDK parcelable model: the metadata of an item group.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Metadata of an item group: an id and a display label.
 */
public final class GroupMeta implements Parcelable {
    public static final Parcelable.Creator<GroupMeta> CREATOR = new Parcelable.Creator<GroupMeta>() {
        @Override
        public GroupMeta createFromParcel(Parcel in) {
            String id = in.readString();
            String label = in.readString();
            return new GroupMeta(id, label);
        }

        @Override
        public GroupMeta[] newArray(int size) {
            return new GroupMeta[size];
        }
    };
    public final String id;
    public final String label;

    public GroupMeta(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMeta)) {
            return false;
        }
        GroupMeta that = (GroupMeta) other;
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "GroupMeta(" + "id=" + id + ", " + "label=" + label + ")";
    }
}
