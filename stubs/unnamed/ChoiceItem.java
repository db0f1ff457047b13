// Stand-in for a payments SDK parcelable model filled field by field: one choice of a choice group (label and index).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One choice of a choice group; ParcelableFactory kind 27 fills label, then index. */
public final class ChoiceItem implements Parcelable {
    public static final Parcelable.Creator<ChoiceItem> CREATOR = new ParcelableFactory(27);

    public String label;
    public int index;

    public ChoiceItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem that = (ChoiceItem) other;
        return index == that.index && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, index);
    }

    @Override
    public String toString() {
        return "ChoiceItem(label=" + label + ", index=" + index + ")";
    }
}
