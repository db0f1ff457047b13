// Stand-in for a payments SDK parcelable model: a value with its index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A wrapped value with the index it belongs to.
 */
public final class IndexedValueWrapper implements Parcelable {
    public static final Parcelable.Creator<IndexedValueWrapper> CREATOR = new CredentialParcelCreator(2);
    public final int index;
    public final ValueWrapper value;

    public IndexedValueWrapper(int index, ValueWrapper value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        this.value.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValueWrapper)) {
            return false;
        }
        IndexedValueWrapper that = (IndexedValueWrapper) other;
        return index == that.index
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, value);
    }

    @Override
    public String toString() {
        return "IndexedValueWrapper(" + "index=" + index + ", " + "value=" + value + ")";
    }
}
