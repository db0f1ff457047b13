// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark: flat rows with separators and a checkmark on the selected one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled in declaration order (booleans as ints, colours inline), as TypedParcelCreator kind 17 reads it. */
public final class FlatWithCheckmarkRow implements RowStyle {
    public static final Parcelable.Creator<FlatWithCheckmarkRow> CREATOR = new TypedParcelCreator(17);

    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final boolean bottomSeparatorEnabled;
    public final float checkmarkInsetDp;
    public final float additionalVerticalInsetsDp;
    public final float horizontalInsetsDp;
    public final TwoToneColors colorsLight;
    public final TwoToneColors colorsDark;

    public FlatWithCheckmarkRow(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, boolean bottomSeparatorEnabled, float checkmarkInsetDp, float additionalVerticalInsetsDp, float horizontalInsetsDp, TwoToneColors colorsLight, TwoToneColors colorsDark) {
        colorsLight.getClass();
        colorsDark.getClass();
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.checkmarkInsetDp = checkmarkInsetDp;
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
        dest.writeFloat(checkmarkInsetDp);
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
        if (!(other instanceof FlatWithCheckmarkRow)) {
            return false;
        }
        FlatWithCheckmarkRow that = (FlatWithCheckmarkRow) other;
        return Float.compare(separatorThicknessDp, that.separatorThicknessDp) == 0
                && Float.compare(startSeparatorInsetDp, that.startSeparatorInsetDp) == 0
                && Float.compare(endSeparatorInsetDp, that.endSeparatorInsetDp) == 0
                && topSeparatorEnabled == that.topSeparatorEnabled
                && bottomSeparatorEnabled == that.bottomSeparatorEnabled
                && Float.compare(checkmarkInsetDp, that.checkmarkInsetDp) == 0
                && Float.compare(additionalVerticalInsetsDp, that.additionalVerticalInsetsDp) == 0
                && Float.compare(horizontalInsetsDp, that.horizontalInsetsDp) == 0
                && colorsLight.equals(that.colorsLight)
                && colorsDark.equals(that.colorsDark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(separatorThicknessDp, startSeparatorInsetDp, endSeparatorInsetDp, topSeparatorEnabled, bottomSeparatorEnabled, checkmarkInsetDp, additionalVerticalInsetsDp, horizontalInsetsDp, colorsLight, colorsDark);
    }
}
