// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark.Colors: separator and checkmark colours.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ARGB colour ints, parcelled in declaration order as TypedParcelCreator kind 16 reads them. */
public final class TwoToneColors implements Parcelable {
    public static final Parcelable.Creator<TwoToneColors> CREATOR = new TypedParcelCreator(16);

    public final int separatorColor;
    public final int checkmarkColor;

    public TwoToneColors(int separatorColor, int checkmarkColor) {
        this.separatorColor = separatorColor;
        this.checkmarkColor = checkmarkColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(separatorColor);
        dest.writeInt(checkmarkColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoToneColors)) {
            return false;
        }
        TwoToneColors that = (TwoToneColors) other;
        return separatorColor == that.separatorColor && checkmarkColor == that.checkmarkColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(separatorColor, checkmarkColor);
    }
}
