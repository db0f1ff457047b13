// Stand-in for a payments SDK parcelable that wraps one entry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Wraps one entry and parcels it as a nested parcelable, which the kind-21 creator reads back.
 */
public final class EntryHolder implements Parcelable {
    public static final Parcelable.Creator<EntryHolder> CREATOR = new ParcelCreator(21);

    public final Entry entry;

    public EntryHolder(Entry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.entry, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryHolder)) {
            return false;
        }
        EntryHolder that = (EntryHolder) other;
        return Objects.equals(entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry);
    }

    @Override
    public String toString() {
        return "EntryHolder(" + "entry=" + entry + ")";
    }
}
