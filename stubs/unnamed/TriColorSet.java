// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithRadio.Colors: separator, selected and unselected radio colours.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ARGB colour ints, parcelled in declaration order as TypedParcelCreator kind 20 reads them. */
public final class TriColorSet implements Parcelable {
    public static final Parcelable.Creator<TriColorSet> CREATOR = new TypedParcelCreator(20);

    public final int separatorColor;
    public final int selectedColor;
    public final int unselectedColor;

    public TriColorSet(int separatorColor, int selectedColor, int unselectedColor) {
        this.separatorColor = separatorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(separatorColor);
        dest.writeInt(selectedColor);
        dest.writeInt(unselectedColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriColorSet)) {
            return false;
        }
        TriColorSet that = (TriColorSet) other;
        return separatorColor == that.separatorColor && selectedColor == that.selectedColor && unselectedColor == that.unselectedColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(separatorColor, selectedColor, unselectedColor);
    }
}
