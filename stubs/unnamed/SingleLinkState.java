// Stand-in for a payments SDK parcelable model: a state holding one link value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One parcelable link value. */
public final class SingleLinkState implements Parcelable {
    public static final Parcelable.Creator<SingleLinkState> CREATOR = new MultiTypeCreator(23);
    public final SingleLinkValue value;

    public SingleLinkState(SingleLinkValue value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 23 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.value, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleLinkState)) {
            return false;
        }
        SingleLinkState that = (SingleLinkState) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "SingleLinkState(" + "value=" + value + ")";
    }
}
