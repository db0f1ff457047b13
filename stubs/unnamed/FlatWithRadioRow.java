// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithRadio: flat rows with separators and a radio button.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled in declaration order (booleans as ints, colours inline), as TypedParcelCreator kind 21 reads it. */
public final class FlatWithRadioRow implements RowStyle {
    public static final Parcelable.Creator<FlatWithRadioRow> CREATOR = new TypedParcelCreator(21);

    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final boolean bottomSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final float horizontalInsetsDp;
    public final TriColorSet colorsLight;
    public final TriColorSet colorsDark;

    public FlatWithRadioRow(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, boolean bottomSeparatorEnabled, float additionalVerticalInsetsDp, float horizontalInsetsDp, TriColorSet colorsLight, TriColorSet colorsDark) {
        colorsLight.getClass();
        colorsDark.getClass();
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(separatorThicknessDp);
        dest.writeFloat(startSeparatorInsetDp);
        dest.writeFloat(endSeparatorInsetDp);
        dest.writeInt(topSeparatorEnabled ? 1 : 0);
        dest.writeInt(bottomSeparatorEnabled ? 1 : 0);
        dest.writeFloat(additionalVerticalInsetsDp);
        dest.writeFloat(horizontalInsetsDp);
        colorsLight.writeToParcel(dest, flags);
        colorsDark.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatWithRadioRow)) {
            return false;
        }
        FlatWithRadioRow that = (FlatWithRadioRow) other;
        return Float.compare(separatorThicknessDp, that.separatorThicknessDp) == 0
                && Float.compare(startSeparatorInsetDp, that.startSeparatorInsetDp) == 0
                && Float.compare(endSeparatorInsetDp, that.endSeparatorInsetDp) == 0
                && topSeparatorEnabled == that.topSeparatorEnabled
                && bottomSeparatorEnabled == that.bottomSeparatorEnabled
                && Float.compare(additionalVerticalInsetsDp, that.additionalVerticalInsetsDp) == 0
                && Float.compare(horizontalInsetsDp, that.horizontalInsetsDp) == 0
                && colorsLight.equals(that.colorsLight)
                && colorsDark.equals(that.colorsDark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(separatorThicknessDp, startSeparatorInsetDp, endSeparatorInsetDp, topSeparatorEnabled, bottomSeparatorEnabled, additionalVerticalInsetsDp, horizontalInsetsDp, colorsLight, colorsDark);
    }
}
