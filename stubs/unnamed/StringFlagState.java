// Stand-in for a payments SDK parcelable model: the card brand choice of an elements session (eligible flag, preferred networks).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/** Card brand choice: whether the customer may choose the brand, and the preferred networks in order; the flag travels first. */
public final class StringFlagState implements Parcelable {
    public static final Parcelable.Creator<StringFlagState> CREATOR = new MultiTypeCreator(0);
    public final List<String> preferredNetworks;
    public final boolean eligible;

    public StringFlagState(List<String> preferredNetworks, boolean eligible) {
        this.preferredNetworks = preferredNetworks;
        this.eligible = eligible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 0 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.eligible ? 1 : 0);
        out.writeStringList(this.preferredNetworks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringFlagState)) {
            return false;
        }
        StringFlagState that = (StringFlagState) other;
        return Objects.equals(preferredNetworks, that.preferredNetworks)
                && eligible == that.eligible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(preferredNetworks, eligible);
    }

    @Override
    public String toString() {
        return "StringFlagState(" + "preferredNetworks=" + preferredNetworks + ", " + "eligible=" + eligible + ")";
    }
}
