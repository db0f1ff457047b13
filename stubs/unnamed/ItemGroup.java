// Stand-in for a payments SDK parcelable model: a titled group of parcelable items with optional metadata.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A titled group of parcelable items and optional group metadata.
 */
public final class ItemGroup implements Parcelable {
    public static final Parcelable.Creator<ItemGroup> CREATOR = new ParcelCreator3(0);
    public final String title;
    public final java.util.List<?> items;
    public final GroupMeta meta;

    public ItemGroup(String title, java.util.List<?> items, GroupMeta meta) {
        this.title = title;
        this.items = items;
        this.meta = meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.items.size());
        for (Object item : this.items) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        if (this.meta == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.meta.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup that = (ItemGroup) other;
        return Objects.equals(title, that.title)
                && Objects.equals(items, that.items)
                && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items, meta);
    }

    @Override
    public String toString() {
        return "ItemGroup(" + "title=" + title + ", " + "items=" + items + ", " + "meta=" + meta + ")";
    }
}
