// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure.Colors: separator and disclosure icon colours.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ARGB colour ints, parcelled in declaration order as TypedParcelCreator kind 18 reads them. */
public final class AccentColors implements Parcelable {
    public static final Parcelable.Creator<AccentColors> CREATOR = new TypedParcelCreator(18);

    public final int separatorColor;
    public final int disclosureColor;

    public AccentColors(int separatorColor, int disclosureColor) {
        this.separatorColor = separatorColor;
        this.disclosureColor = disclosureColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(separatorColor);
        dest.writeInt(disclosureColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccentColors)) {
            return false;
        }
        AccentColors that = (AccentColors) other;
        return separatorColor == that.separatorColor && disclosureColor == that.disclosureColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(separatorColor, disclosureColor);
    }
}
