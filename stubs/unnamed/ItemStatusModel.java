// Stand-in for a payments SDK parcelable model: an item record with its status.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An item record with an optional status code and parcel metadata.
 */
public final class ItemStatusModel implements Parcelable {
    public static final Parcelable.Creator<ItemStatusModel> CREATOR = new ParcelableModelCreator(0);
    public final ItemRecord record;
    public final StatusCode status;
    public final ParcelMeta meta;

    public ItemStatusModel(ItemRecord record, StatusCode status, ParcelMeta meta) {
        this.record = record;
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
        this.record.writeToParcel(dest, flags);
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
        if (!(other instanceof ItemStatusModel)) {
            return false;
        }
        ItemStatusModel that = (ItemStatusModel) other;
        return Objects.equals(record, that.record)
                && Objects.equals(status, that.status)
                && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(record, status, meta);
    }

    @Override
    public String toString() {
        return "ItemStatusModel(" + "record=" + record + ", " + "status=" + status + ", " + "meta=" + meta + ")";
    }
}
