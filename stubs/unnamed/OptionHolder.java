// Stand-in for a payments SDK parcelable model: holds one item option.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Holds one parcelable item option.
 */
public final class OptionHolder implements Parcelable {
    public static final Parcelable.Creator<OptionHolder> CREATOR = new MultiTypeParcelCreator(18);
    public final ItemOption option;

    public OptionHolder(ItemOption option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.option, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionHolder)) {
            return false;
        }
        OptionHolder that = (OptionHolder) other;
        return Objects.equals(option, that.option);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option);
    }

    @Override
    public String toString() {
        return "OptionHolder(" + "option=" + option + ")";
    }
}
