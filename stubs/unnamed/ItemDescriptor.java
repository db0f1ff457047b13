// Stand-in for a payments SDK parcelable model: the descriptor of a ProfileDetails; no fields are known from the callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Descriptor of a ProfileDetails. No fields are known from the callers, so it writes and reads nothing. */
public final class ItemDescriptor implements Parcelable {
    public static final Parcelable.Creator<ItemDescriptor> CREATOR = new Parcelable.Creator<ItemDescriptor>() {
        @Override
        public ItemDescriptor createFromParcel(Parcel in) {
            return new ItemDescriptor();
        }

        @Override
        public ItemDescriptor[] newArray(int size) {
            return new ItemDescriptor[size];
        }
    };

    public ItemDescriptor() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
