// Stand-in for a payments SDK parcelable model: a name with its status.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A name with an optional status code and parcel metadata.
 */
public final class NameStatusModel implements Parcelable {
    public static final Parcelable.Creator<NameStatusModel> CREATOR = new ParcelableModelCreator(3);
    public final String name;
    public final StatusCode status;
    public final ParcelMeta meta;

    public NameStatusModel(String name, StatusCode status, ParcelMeta meta) {
        this.name = name;
        this.status = status;
        this.meta = meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        if (this.status == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.status.name());
        }
        this.meta.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameStatusModel)) {
            return false;
        }
        NameStatusModel that = (NameStatusModel) other;
        return Objects.equals(name, that.name)
                && Objects.equals(status, that.status)
                && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, status, meta);
    }

    @Override
    public String toString() {
        return "NameStatusModel(" + "name=" + name + ", " + "status=" + status + ", " + "meta=" + meta + ")";
    }
}
