// Stand-in for a saved-state entry of the payments SDK's shared parcel creator: a bundle of saved values.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public static final Parcelable.Creator<SavedEntry> CREATOR = new ParcelableFactory(29);
    public final Bundle values;

    /** Reads what writeToParcel writes: one bundle. */
    public SavedEntry(Parcel parcel) {
        Bundle read = parcel.readBundle(SavedEntry.class.getClassLoader());
        this.values = read != null ? read : new Bundle();
    }

    public SavedEntry(Bundle values) {
        this.values = values;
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
