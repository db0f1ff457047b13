// Stand-in for the payments SDK model SingleWrapper: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps one held parcelable.
 */
public final class SingleWrapper implements Parcelable {
    public static final Parcelable.Creator<SingleWrapper> CREATOR = new MultiTypeParcelCreator(14);
    public final Holder2 holder;

    public SingleWrapper(Holder2 holder) {
        this.holder = holder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) this.holder, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleWrapper)) {
            return false;
        }
        SingleWrapper that = (SingleWrapper) other;
        return java.util.Objects.equals(holder, that.holder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(holder);
    }

    @Override
    public String toString() {
        return "SingleWrapper(holder=" + holder + ")";
    }
}
